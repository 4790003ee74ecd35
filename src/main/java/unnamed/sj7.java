/*
 * Redraws SquawkComposablesKt.RangeSlider with the arguments it was first called with when Compose
 * asks this block to run the composable again. The kind argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8's sj7: SquawkComposablesKt.RangeSlider's restart with the same arguments (kinds 0, 1). */
public final class sj7 implements Function2 {
    private final List values;
    private final Function0 selectedValue;
    private final Double markerValue;
    private final boolean feedbackEnabled;
    private final Modifier modifier;
    private final int changed;

    public sj7(List values, Function0 selectedValue, Double markerValue, boolean feedbackEnabled, Modifier modifier, int changed, int kind) {
        this.values = values;
        this.selectedValue = selectedValue;
        this.markerValue = markerValue;
        this.feedbackEnabled = feedbackEnabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of the caller's changed flags forces this call to run again.
        // updateChangedFlags then turns those flags into the form a restarted call expects.
        SquawkComposablesKt.RangeSlider(values, selectedValue, markerValue, feedbackEnabled, modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
