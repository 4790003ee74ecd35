/*
 * Describes a node by two float offsets: c creates a new lc9 with them copied into M and N, and g
 * writes them into an existing lc9 instead. equals and hashCode depend only on the two offsets.
 */
package unnamed;

final class OffsetElement extends NodeElement {
    public final float horizontalOffset;
    public final float verticalOffset;

    public OffsetElement(float horizontalOffset, float verticalOffset) {
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
    }

    @Override
    public final Node c() {
        lc9 node = new lc9();
        node.M = this.horizontalOffset;
        node.N = this.verticalOffset;
        return node;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof OffsetElement) {
            OffsetElement modifier = (OffsetElement) object;
            if (Dp.equalsFloats(this.horizontalOffset, modifier.horizontalOffset) && Dp.equalsFloats(this.verticalOffset, modifier.verticalOffset)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g(Node node) {
        lc9 offsetNode = (lc9) node;
        offsetNode.M = this.horizontalOffset;
        offsetNode.N = this.verticalOffset;
    }

    @Override
    public final int hashCode() {
        // Example: offsets (0, 0) hash to 0, since Float.hashCode(0f) is 0.
        return Float.hashCode(this.verticalOffset) + Float.hashCode(this.horizontalOffset) * 31;
    }
}
