package unnamed;

/** Stand-in for Compose's DrawModifierNode as the copied background node (CachedPainterNode) implements it: draws into the app's CanvasScope copy. */
public interface DrawingNode {
    void drawCachedContent(CanvasScope drawScope);
}
