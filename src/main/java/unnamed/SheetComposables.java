package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The map bottom sheet's body (MapBottomSheetController.SheetBody). */
public final class SheetComposables {
    private SheetComposables() {
    }

    /**
     * The sheet's filter, settings and close buttons. The fragment's handlers and the tab action are
     * taken for the sheet's panels and tabs, which no file names, so this body doesn't draw them.
     */
    public static void Sheet(boolean isDemoMode, Modifier modifier, Object state, SuspendTriFunction debugMenuHandler,
            Function0 controlsListener, ActionCallback onFilterClick, ActionCallback onSettingsClick,
            SuspendTriFunction airportHandler, Object backToggleListener, ActionCallback onTabSelected,
            Function0 mapReadyListener, Function0 onClose, Composer composer, int changed) {
        MapSheetUiKt.MapSheetButtons(() -> {
            onFilterClick.invoke(Unit.INSTANCE);
            return Unit.INSTANCE;
        }, () -> {
            onSettingsClick.invoke(Unit.INSTANCE);
            return Unit.INSTANCE;
        }, onClose, composer, 0);
    }
}
