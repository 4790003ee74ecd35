package unnamed;

/**
 * Compose's PainterNode as PainterNodeElement makes and updates it (its FlingOffsetState, a
 * lookahead size animation elsewhere here): the node keeps the painter it draws. Like the
 * other copied elements, nothing hands it to Compose.
 */
public final class PainterNode implements Node {
    public PaintSource painter;

    public PainterNode(PaintSource painter) {
        this.painter = painter;
    }
}
