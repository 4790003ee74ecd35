package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A Material 3 Switch for a Boolean value (the fourth argument is not used). */
public final class ChipKt {
    private ChipKt() {
    }

    public static void chip(Boolean checked, ActionCallback onCheckedChange, Modifier modifier, boolean flag, SwitchColors colors,
            Composer composer, int changed) {
        ComponentsMaterial.toggleSwitch(checked, onCheckedChange, modifier, colors, composer, 0);
    }
}
