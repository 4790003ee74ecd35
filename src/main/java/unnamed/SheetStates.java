/*
 * Gives callers a remembered Material 3 modal sheet state that opens straight to fully expanded; g
 * only forwards to remember.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/** Material 3's rememberModalBottomSheetState(skipPartiallyExpanded = true), as the map screen calls it. */
public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState g(int changed, Composer composer, int defaults) {
        return remember(changed, composer, defaults);
    }

    public static SheetState remember(int changed, Composer composer, int defaults) {
        // The first argument, true, skips the partially expanded state; changed and defaults are
        // the caller's Compose flag masks, passed on as received.
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }
}
