/*
 * Captures LiveStatus's arguments so that the Compose runtime can call invoke with a composer and
 * run that composable again with the same inputs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightDataComposables.LiveStatus when its scope recomposes (kind 2, the only one). */
public final class RestartLambda implements Function2 {
    private final Long startedAt;
    private final boolean z;
    private final Modifier modifier;
    private final int changed;

    public RestartLambda(Long startedAt, boolean z, Modifier modifier, int changed, int kind) {
        this.startedAt = startedAt;
        this.z = z;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. OR-ing 1 into changed before updateChangedFlags sets the
        // force bit, as Compose restart lambdas do, so the re-run is not skipped as unchanged.
        FlightDataComposables.LiveStatus(startedAt, z, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
