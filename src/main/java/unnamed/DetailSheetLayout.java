package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/** The layout of a detail sheet (the aircraft's, the airport's): FlightSheetParts.detailSheet. */
public final class DetailSheetLayout {
    private DetailSheetLayout() {
    }

    /**
     * title is (BoxScope, Composer, changed), actions (RowScope, Composer, changed), banner (may be
     * null) and snackbar (Composer, changed), body (ColumnScope, Int, Action, Composer, changed).
     */
    public static void render(long containerColor, float fraction, boolean loading, Integer loadingTitleRes, Integer loadingMessageRes,
            Function0 onDismiss, Function3 title, Function3 actions, boolean showHandle, Function2 banner, Function2 snackbar,
            Function5 body, Composer composer, int changed, int defaults) {
        FlightSheetParts.detailSheet(containerColor, fraction, loading, loadingTitleRes, loadingMessageRes, onDismiss, title, actions,
                showHandle, banner, snackbar, body, composer, 0, 0);
    }
}
