/*
 * Keeps every argument of one drawGaugeDial call so that Compose can make the call again with a
 * new Composer. invoke passes the stored values through unchanged and adjusts only the changed
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs GaugeComposables.drawGaugeDial with the same arguments when its scope recomposes. */
public final class GaugeDialLambda implements Function2 {
    private final float value;
    private final cg4 intRange;
    private final Brush valueSource;
    private final Modifier modifier;
    private final int defaults;
    private final Action action;
    private final int changed;

    public GaugeDialLambda(float value, cg4 intRange, Brush valueSource, Modifier modifier, int defaults, Action action, int changed) {
        this.value = value;
        this.intRange = intRange;
        this.valueSource = valueSource;
        this.modifier = modifier;
        this.defaults = defaults;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit, which Compose reads as a forced call, so the restarted
        // dial isn't skipped. GeoMath.updateChangedFlags then passes the result through Compose's
        // updateChangedFlags.
        GaugeComposables.drawGaugeDial(value, intRange, valueSource, modifier, defaults, action, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
