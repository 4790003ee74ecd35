/*
 * Stores the arguments of one FlightViews.ActionButtons call and replays them when Compose
 * restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightViews.ActionButtons when its scope recomposes (kind 0, the only one). */
public final class ActionButtonsRestart implements Function2 {
    private final int changed;
    private final Action function;
    private final Action action;
    private final FlightRequest request;
    private final Function0 onDismiss;

    public ActionButtonsRestart(int changed, int kind, Action function, Action action, FlightRequest request, Function0 onDismiss) {
        this.changed = changed;
        this.function = function;
        this.action = action;
        this.request = request;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags argument is not read; the replayed call gets the stored changed value with its
        // lowest bit set, run through GeoMath.updateChangedFlags.
        FlightViews.ActionButtons(function, action, request, onDismiss, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
