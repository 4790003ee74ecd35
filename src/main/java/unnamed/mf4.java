/*
 * Holds Compose's LocalInspectionMode composition local in one static field; the class has no
 * instances.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** LocalInspectionMode. */
public final class mf4 {
    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();

    private mf4() {
    }
}
