package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.border(stroke, shape) as the code calls it: a null shape is the rectangle. */
public final class HighlightModifiers {
    private HighlightModifiers() {
    }

    public static Modifier outline(BorderStroke stroke, Shape shape, int defaults) {
        return BorderKt.border(Modifier.Companion, stroke, shape == null ? RectangleShapeKt.getRectangleShape() : shape);
    }
}
