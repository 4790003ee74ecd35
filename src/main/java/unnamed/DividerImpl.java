package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's dividers (HorizontalDivider, VerticalDivider): bit 1 of the mask leaves the thickness at its default. */
public final class DividerImpl {
    private DividerImpl() {
    }

    public static void line(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComponentsMaterial.line(modifier, (defaults & 2) != 0 ? 0.0f : thickness, color, composer, 0);
    }

    /** Material 3's VerticalDivider: bit 1 of the mask leaves the thickness at its default. */
    public static void verticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComponentsMaterial.verticalLine(modifier, (defaults & 2) != 0 ? 0.0f : thickness, color, composer, 0);
    }
}
