/*
 * Captures the arguments of one AirportBoardComposables.FlightStatusList call and, each time it is
 * invoked with a composer, repeats that call with the same list, airport, direction, scroll state
 * and three navigation actions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AirportBoardComposables.FlightStatusList (kind 0) when its scope recomposes. */
public final class ListRestarter implements Function2 {
    private final List statuses;
    private final Airport airport;
    private final AirportDirection direction;
    private final LazyListState listState;
    private final Action navigateToFlight;
    private final Action navigateToAirline;
    private final Action navigateToAirport;
    private final int changed;

    /**
     * kind is accepted but not kept, so every instance repeats the same composable whatever kind
     * it was given.
     */
    public ListRestarter(List statuses, Airport airport, AirportDirection direction, LazyListState listState, Action navigateToFlight,
            Action navigateToAirline, Action navigateToAirport, int changed, int kind) {
        this.statuses = statuses;
        this.airport = airport;
        this.direction = direction;
        this.listState = listState;
        this.navigateToFlight = navigateToFlight;
        this.navigateToAirline = navigateToAirline;
        this.navigateToAirport = navigateToAirport;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set and goes through ComposerUtils.updateChangedFlags; the
        // changedArg passed to invoke is not read.
        AirportBoardComposables.FlightStatusList(statuses, airport, direction, listState, navigateToFlight, navigateToAirline, navigateToAirport,
                (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
