package unnamed;

import androidx.core.graphics.ColorUtils;

/** Colour arithmetic (androidx's ColorUtils) and a per-thread scratch array for colour-space conversions. */
public final class ColorMath {
    public static final ThreadLocal TEMP_ARRAY = new ThreadLocal();

    private ColorMath() {
    }

    public static int compositeColors(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int setAlphaComponent(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
