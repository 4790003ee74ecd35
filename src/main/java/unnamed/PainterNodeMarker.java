package unnamed;

/** Stand-in for Compose's SemanticsModifierNode as the copied background node (CachedPainterNode) implements it: applies its shape to semantics. */
public interface PainterNodeMarker {
    void drawOutline(SemanticsReceiver receiver);

    boolean isEmpty();
}
