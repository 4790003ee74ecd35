/*
 * Restart block for MapBottomSheetController's two composables. It holds the controller, the
 * demo-mode flag and the first call's flags, and kind selects which part to re-run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs a part of the map bottom sheet (MapBottomSheetController) on recomposition: kind 0 its controls bar, 1 its body. */
public final class SheetRecomposeLambda implements Function2 {
    public final MapBottomSheetController controller;
    public final boolean isDemoMode;
    public final int changed;
    public final int kind;

    public SheetRecomposeLambda(MapBottomSheetController controller, boolean isDemoMode, int changed, int kind) {
        this.controller = controller;
        this.isDemoMode = isDemoMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // One flag value, with bit 0 set, serves both branches.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only 0 picks the controls bar; every other kind, not just 1, runs SheetBody.
        if (kind == 0) {
            controller.ControlsBar(isDemoMode, (Composer) composer, flags);
        } else {
            controller.SheetBody(isDemoMode, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
