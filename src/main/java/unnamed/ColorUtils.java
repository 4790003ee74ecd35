package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Colour helpers: Color(argb) as a packed Compose colour, and RectangleShape. */
public final class ColorUtils {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private ColorUtils() {
    }

    public static long color(int argb) {
        return ColorKt.Color(argb);
    }
}
