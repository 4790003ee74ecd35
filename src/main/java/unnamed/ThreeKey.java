/*
 * Key made of three ObjVertexIndices, compared member by member in order and hashed from each
 * member's format field.
 */
package unnamed;

public final class ThreeKey {
    public final ObjVertexIndices first;
    public final ObjVertexIndices second;
    public final ObjVertexIndices third;

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other must be a ThreeKey whose three
        // members equal these in the same positions.
        if (this != other) {
            if (other instanceof ThreeKey) {
                ThreeKey that = (ThreeKey) other;
                if (this.first.equals(that.first) && this.second.equals(that.second) && this.third.equals(that.third)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash draws only on each member's format, combined in order through HashCodes.mix; a
        // null member throws NullPointerException here, as in equals.
        int result = HashCodes.mix(this.first.format.hashCode() * 31, 31, this.second.format);
        return this.third.format.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "" + this.first + "" + this.second + "" + this.third + "";
    }

    public ThreeKey(ObjVertexIndices first, ObjVertexIndices second, ObjVertexIndices third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
