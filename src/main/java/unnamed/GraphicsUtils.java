package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose graphics helpers. */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** Compose's Color(argb) as its packed long. */
    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }
}
