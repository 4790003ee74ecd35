/*
 * Java entry point for a labelled switch row, forwarding each value argument in order to
 * ComponentsMaterial.toggle.
 */
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A labelled switch row (Material 3's ListItem with a Switch at its end); see ComponentsMaterial.toggle. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void toggle(boolean checked, Function0 onToggle, Object label, Modifier modifier, boolean flag, Object overline,
            Object supporting, Object leading, ListItemColors colors, Object unused, SwitchColors switchColors, Composer composer,
            int changed, int defaults) {
        // The caller's changed and defaults masks are not forwarded: toggle always receives 0 for
        // both, whatever values arrive here.
        ComponentsMaterial.toggle(checked, onToggle, label, modifier, flag, overline, supporting, leading, colors, unused, switchColors,
                composer, 0, 0);
    }
}
