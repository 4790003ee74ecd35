package unnamed;

/** Stand-in for Compose's Brush as the copied background node (CachedPainterNode) holds it; no member is called. */
public abstract class PaintBrush {
}
