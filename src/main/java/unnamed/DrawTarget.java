package unnamed;

/**
 * Stand-in for Compose's DrawScope as the copied background node (CachedPainterNode) draws on the
 * app's CanvasScope copy, which has no canvas: size() is the packed size last set, and the two
 * rectangle fills (drawRect with a colour, drawRect with a brush, each with defaults) draw nothing.
 */
public class DrawTarget {
    public long size;

    public long size() {
        return size;
    }

    public static void drawPointsDefaults(CanvasScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void drawImageDefaults(CanvasScope scope, PaintBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
