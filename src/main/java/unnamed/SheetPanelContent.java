/*
 * Restart block for ComponentsKt.SheetPanel. The slider value, change callback, modifier, enabled
 * flag, colors, value range and the first call's flags are held in final fields. Each invoke calls
 * SheetPanel again with them and the new composer.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.ui.Modifier;

import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComponentsKt.SheetPanel again with the same arguments (its restart block). */
public final class SheetPanelContent implements Function2 {
    public final float value;
    public final ActionCallback onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final SliderColors colors;
    public final ClosedFloatingPointRange valueRange;
    /**
     * This holds the original call's flags. Invoke names its own ignored second parameter changed
     * as well, so it must read this.changed to reach this field.
     */
    public final int changed;

    public SheetPanelContent(float value, ActionCallback onValueChange, Modifier modifier, boolean enabled, SliderColors colors,
            ClosedFloatingPointRange valueRange, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.valueRange = valueRange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before ComposerUtils.updateChangedFlags.
        ComponentsKt.SheetPanel(value, onValueChange, modifier, enabled, colors, valueRange, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
