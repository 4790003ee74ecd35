/*
 * Stores the arguments of one MapBottomSheetController.MapDetails call and repeats it on the
 * controller whenever it is invoked with a composer. The second argument of invoke is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs the map bottom sheet's details (MapBottomSheetController.MapDetails) on recomposition. */
public final class MapDetailsRestart implements Function2 {
    public final MapBottomSheetController controller;
    public final MapMarkerController viewModel;
    public final boolean isDemoMode;
    public final int changed;

    public MapDetailsRestart(MapBottomSheetController controller, MapMarkerController viewModel, boolean isDemoMode, int changed) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.isDemoMode = isDemoMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed bits go through RecomposeScopeImplKt.updateChangedFlags with bit 0
        // set.
        controller.MapDetails(viewModel, isDemoMode, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
