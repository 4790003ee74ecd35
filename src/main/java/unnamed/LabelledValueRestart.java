/*
 * A restart block for a labelled value chip. Compose calls it with a composer when the scope must
 * recompose, and it re-invokes FlightComposables.LabelledValue with the captured arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightComposables.LabelledValue when its scope recomposes. */
public final class LabelledValueRestart implements Function2 {
    private final String label;
    private final String value;
    private final Modifier modifier;
    private final long chipColor;
    private final Function0 onLongClick;
    private final int changed;

    public LabelledValueRestart(String label, String value, Modifier modifier, long chipColor, Function0 onLongClick, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.chipColor = chipColor;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the captured changed flags is set before updateChangedFlags, which forces the
        // re-run. For example, a captured 6 becomes 7 before the update.
        FlightComposables.LabelledValue(label, value, modifier, chipColor, onLongClick, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
