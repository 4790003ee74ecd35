package unnamed;

import java.util.ArrayList;

/** One "o" group of an .obj file (ObjLoadingTask): its triangles (ThreeKey of ObjVertexIndices) and its usemtl material. */
public final class ObjGroup {
    public final ArrayList faces = new ArrayList();
    public MaterialDefinition material;
}
