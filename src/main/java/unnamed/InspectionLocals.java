package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** Compose UI's composition locals under the names the screens read them by. */
public final class InspectionLocals {
    public static final ProvidableCompositionLocal localInspectionMode = InspectionModeKt.getLocalInspectionMode();

    private InspectionLocals() {
    }
}
