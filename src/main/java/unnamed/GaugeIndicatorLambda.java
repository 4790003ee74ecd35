/*
 * Captures the modifier, tint and changed flags of one drawGaugeIndicator call and replays them
 * with the Composer that invoke receives. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs GaugeComposables.drawGaugeIndicator when its scope recomposes (kind 3, the only one). */
public final class GaugeIndicatorLambda implements Function2 {
    private final Modifier modifier;
    private final long tint;
    private final int changed;

    public GaugeIndicatorLambda(Modifier modifier, long tint, int changed, int kind) {
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in drawGaugeIndicator's own order, flags first and modifier last. The
        // low bit that changed | 1 sets marks the call as forced.
        GaugeComposables.drawGaugeIndicator(GeoMath.updateChangedFlags(changed | 1), tint, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
