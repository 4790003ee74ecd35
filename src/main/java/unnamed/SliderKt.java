/*
 * Forwards a slider call to ComponentsMaterial.slider and fills in only the enabled default.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.ranges.ClosedFloatingPointRange;

/** Material 3's Slider with custom thumb and track content; see ComponentsMaterial.slider. */
public final class SliderKt {
    private SliderKt() {
    }

    public static void slider(float value, ActionCallback onValueChange, Modifier modifier, boolean enabled, SliderColors colors,
            MutableInteractionSource interactionSource, int steps, Object thumb, Object track, ClosedFloatingPointRange valueRange,
            Composer composer, int changed, int changed1, int defaults) {
        // Bit 8 of the defaults mask marks enabled as left at its default, which is true, so
        // defaults 8 with enabled false still gives true. Both changed masks are dropped, and 0 is
        // passed instead.
        ComponentsMaterial.slider(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, colors, interactionSource, steps, thumb, track, valueRange,
                composer, 0);
    }
}
