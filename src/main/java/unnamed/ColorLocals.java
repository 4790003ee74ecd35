package unnamed;

import androidx.compose.runtime.Composer;

/** The Material 3 colour scheme's colours. */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static long surface(Composer composer) {
        return SchemeColors.surface(composer, 0);
    }

    /** The content colour for a background (Material 3's contentColorFor). */
    public static long contentColorFor(long background, Composer composer) {
        return SchemeColors.contentColorFor(background, composer, 0);
    }
}
