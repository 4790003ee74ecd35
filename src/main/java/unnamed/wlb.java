package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's wlb: g is Material 3's HorizontalDivider (modifier, thickness in dp, packed colour); see AircraftTypeChip. j is
 * CoreTextField's cursor handle (TextFieldCursorHandle) for a text field's selection manager.
 */
public final class wlb {
    private wlb() {
    }

    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        AircraftTypeChip.render(modifier, thickness, color, composer, 0, defaults);
    }

    public static void j(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, Composer composer, int changed) {
        androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(manager, composer, changed);
    }

    /** Material 3's VerticalDivider (modifier, thickness in dp, packed colour). */
    public static void k(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        ComponentsMaterial.verticalLine(modifier, thickness, color, composer, 0);
    }

    /** Stand-in (SelectionSyncAction kind 0, which nothing constructs): the legacy text field's input session update; does nothing. */
    static void B(qz4 state, sr8 value, zb6 mapping) {
    }
}
