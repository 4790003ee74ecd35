package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The map bottom sheet's controls bar (MapBottomSheetController.ControlsBar). */
public final class ControlsComposables {
    private ControlsComposables() {
    }

    /**
     * The bar's panel toggle, share and action buttons. The fragment's other handlers are taken for
     * the panels, which this bar doesn't draw.
     */
    public static void ControlsBar(boolean isDemoMode, Modifier modifier, Function0 onLeftPanelToggle,
            SuspendTriFunction airportHandler, Object backToggleListener, Function0 shareListener,
            SuspendTriFunction batteryHandler, Function0 mapReadyListener, ActionCallback onAction,
            Composer composer, int changed) {
        MapSheetUiKt.MapSheetControls(onLeftPanelToggle, shareListener, () -> {
            onAction.invoke(Unit.INSTANCE);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
