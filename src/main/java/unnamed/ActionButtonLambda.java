/*
 * Holds the arguments of one FlightComposables.flightActionButton call and replays them when
 * Compose restarts that scope, so the button can redraw without its parent recomposing.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightComposables.flightActionButton with the same arguments when its scope recomposes. */
public final class ActionButtonLambda implements Function2 {
    private final TimelineHeader header;
    private final FlightGroupsState actionContext;
    private final LazyListState listState;
    private final PaddingValues2 padding;
    private final boolean z;
    private final Action action;
    private final SuspendTriFunction first;
    private final SuspendTriFunction second;
    private final Modifier modifier;
    private final int changed;

    /**
     * Every argument is stored as given, nulls included, and none is copied, so later changes to
     * mutable objects such as listState show up in the replayed call.
     */
    public ActionButtonLambda(TimelineHeader header, FlightGroupsState actionContext, LazyListState listState, PaddingValues2 padding, boolean z, Action action, SuspendTriFunction first, SuspendTriFunction second, Modifier modifier, int changed) {
        this.header = header;
        this.actionContext = actionContext;
        this.listState = listState;
        this.padding = padding;
        this.z = z;
        this.action = action;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read: the flags come from the stored changed value with its
        // lowest bit set, run through GeoMath.updateChangedFlags.
        FlightComposables.flightActionButton(header, actionContext, listState, padding, z, action, first, second, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
