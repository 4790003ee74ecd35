package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose graphics helpers. */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** Compose's RectangleShape. */
    /** Stand-in: the rectangle shape under the ShapeHolder type that the copied background node (CachedPainterNode) compares its shape with. */
    public static final ShapeHolder RECTANGLE_SHAPE = new ShapeHolder();

    public static final ShapeSpec rectangleShape = new ShapeOf(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Compose's Color(argb) as its packed long. */
    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** Compose's Color(argb as a long) as its packed long. */
    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Compose's Color(argb) as its packed long. */
    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }
}
