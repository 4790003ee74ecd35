package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/**
 * shared is built once, at class initialisation, and every caller gets the same instance.
 */
public abstract class SharedHolder {
    public static final ProvidableCompositionLocal shared;

    static {
        // Compose's LocalInspectionMode (staticCompositionLocalOf { false }): true in a preview.
        shared = InspectionModeKt.getLocalInspectionMode();
    }
}
