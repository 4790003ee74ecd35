/*
 * Passes the map screen's control arguments on to MapScreenPartsKt.MapControls in a single static
 * call.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The map's controls as MapScreenKt calls them (MapScreenPartsKt.MapControls; the composer compares the arguments). */
public final class MapContent2 {
    private MapContent2() {
    }

    public static void content(Modifier modifier, MapMarkerController controller, CarouselViewModel carousel, boolean showTip,
            boolean canBookmark, SnackbarHostState snackbar, Function0 onTipSeen, Action first, Action second, Object unused,
            CoroutineScope scope, Composer composer, int changed) {
        // Only nine inputs reach MapControls: unused, scope and the caller's changed bits are
        // dropped, and 0 is passed in place of changed.
        MapScreenPartsKt.MapControls(modifier, controller, carousel, showTip, canBookmark, snackbar, onTipSeen, first, second, composer, 0);
    }
}
