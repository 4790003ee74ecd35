package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material's chips, as the chip row calls them. */
public final class Chips {
    private Chips() {
    }

    /** FilterChip; bit 16 of defaults leaves it enabled. */
    public static void selectableChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, SelectableChipColors colors, SelectableChipElevation elevation,
            BorderStroke border, Composer composer, int changed, int defaults) {
        PlaneListPartsKt.SelectableChip(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, colors, elevation,
                border, composer, 0);
    }
}
