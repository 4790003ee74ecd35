package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background with a packed colour and a shape; see BackgroundModifiers. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.background with a gradient brush, under the callers' other name. */
    public static Modifier backgroundBrush(Modifier modifier, GradientBrush brush, Shape shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    /** Modifier.background with a gradient brush (null shape: the rectangle). */
    public static Modifier background(Modifier modifier, GradientBrush brush, Shape shape, int defaults) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush.brush,
                shape != null ? shape : androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f);
    }
}
