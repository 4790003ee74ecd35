/*
 * Captures the label, modifier and changed flags of one drawGaugeLabel call and replays them with
 * the Composer that invoke receives. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs GaugeComposables.drawGaugeLabel when its scope recomposes (kind 2, the only one). */
public final class GaugeLabelLambda implements Function2 {
    private final String label;
    private final Modifier modifier;
    private final int changed;

    public GaugeLabelLambda(String label, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in drawGaugeLabel's order, flags first and label last. changed | 1
        // forces the restarted call rather than letting it be skipped.
        GaugeComposables.drawGaugeLabel(GeoMath.updateChangedFlags(changed | 1), (Composer) composer, modifier, label);
        return Unit.INSTANCE;
    }
}
