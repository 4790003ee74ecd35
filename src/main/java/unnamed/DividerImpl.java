package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's HorizontalDivider: bit 1 of the mask leaves the thickness at its default. */
public final class DividerImpl {
    private DividerImpl() {
    }

    public static void line(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComponentsMaterial.line(modifier, (defaults & 2) != 0 ? 0.0f : thickness, color, composer, 0);
    }

    /** The default navigation icon: the back arrow (mirrored right to left). */
    public static ImageVector defaultIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
