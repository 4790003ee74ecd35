/*
 * Parses one face vertex written as "v/vt/vn" into vertex, texture and normal indices. Identity is
 * based on the original text.
 */
package unnamed;

import java.util.List;

public final class ObjVertexIndices {
    public final String format;
    public final int vertexIndex;
    public final int textureIndex;
    public final int normalIndex;

    public ObjVertexIndices(String str) {
        str.getClass();
        format = str;
        List parts = StringUtils.split(str, new String[]{"/"});
        // Turns each 1-based index into a 0-based one; for example, "3/1/2" gives 2, 0 and 1.
        // Fewer than three parts throws IndexOutOfBoundsException, and a non-numeric part throws
        // NumberFormatException.
        vertexIndex = Integer.parseInt((String)parts.get(0)) - 1;
        textureIndex = Integer.parseInt((String)parts.get(1)) - 1;
        normalIndex = Integer.parseInt((String)parts.get(2)) - 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjVertexIndices)) {
            return false;
        }
        ObjVertexIndices obj2 = (ObjVertexIndices) obj;
        // Compares only the source text, so "3/1/2" and "03/1/2" are unequal even though they
        // parse to the same indices.
        if (!Checks2.areEqual(format, obj2.format)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return format.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("OBJVertex(format=", format, ")");
    }
}
