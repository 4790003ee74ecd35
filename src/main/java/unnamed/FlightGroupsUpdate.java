/*
 * Replays one FlightGroupsKt.flightGroupList call with the captured arguments, flags and defaults
 * mask when Compose invalidates the call's recompose scope. The Int that Compose hands to invoke
 * is ignored.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** FlightGroupsKt.flightGroupList's restart: replays the call with the original flags. */
public final class FlightGroupsUpdate implements Function2 {
    private final AirportDirection direction;
    private final Airport airport;
    private final List list;
    private final LazyListState listState;
    private final boolean z;
    private final float f;
    private final Action action, action2, action3, action4;
    /**
     * defaults is passed back unchanged, so any parameter the original caller omitted falls back
     * to its default again on replay.
     */
    private final int changed, defaults;

    public FlightGroupsUpdate(AirportDirection direction, Airport airport, List list, LazyListState listState, boolean z, float f,
                              Action action, Action action2, Action action3, Action action4, int changed, int defaults) {
        this.direction = direction;
        this.airport = airport;
        this.list = list;
        this.listState = listState;
        this.z = z;
        this.f = f;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go through Compose's own RecomposeScopeImplKt.updateChangedFlags, and changed
        // | 1 sets bit 0 so that the replay recomposes rather than skips. The ten parameters fill
        // 30 bits at three bits each, so one word plus the force bit is enough.
        FlightGroupsKt.flightGroupList(direction, airport, list, listState, z, f, action, action2, action3, action4, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
