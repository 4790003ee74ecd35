/*
 * Forwards the bottom sheet and its state call to ComponentsMaterial, keeping only the dismissal,
 * modifier, state, container colour, drag handle and content.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Material 3's ModalBottomSheet and its state; see ComponentsMaterial.modalBottomSheet. */
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Max width, gestures, shape, content and scrim colours, insets and properties are
        // ignored, and the changed and defaults flags are replaced by 0.
        ComponentsMaterial.modalBottomSheet(onDismissRequest, modifier, sheetState, containerColor, dragHandle, content, composer, 0);
    }

    public static SheetState rememberSheetState(int changed, Composer composer, int defaults) {
        // The changed and defaults flags are dropped here too; only the composer is passed on.
        return ComponentsMaterial.rememberSheetState(composer, 0);
    }
}
