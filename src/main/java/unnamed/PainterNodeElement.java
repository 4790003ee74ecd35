/*
 * Modifier element for a painter. create builds a PainterNode from it, and update assigns the
 * painter to an existing node, so that node is kept and not rebuilt.
 */
package unnamed;

final class PainterNodeElement extends NodeElement {
    public final PaintSource painter;

    public PainterNodeElement(PaintSource painter) {
        this.painter = painter;
    }

    @Override
    public final Node create() {
        return new PainterNode(this.painter);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PainterNodeElement)) {
            return false;
        }
        PainterNodeElement container = (PainterNodeElement) other;
        return container.painter.equals(this.painter) && Alignments.BOTTOM_LEFT.equals(Alignments.BOTTOM_LEFT);
    }

    @Override
    public final int hashCode() {
        // Apart from constants, only the painter feeds the hash, so elements with equal painters
        // hash alike.
        return (Float.hashCode(-1.0f) + (Float.hashCode(-1.0f) * 31) + (this.painter.hashCode() * 31)) * 31;
    }

    @Override
    public final void update(Node node) {
        PainterNode painterNode = (PainterNode) node;
        painterNode.painter = this.painter;
    }
}
