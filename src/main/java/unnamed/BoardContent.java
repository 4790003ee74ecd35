/*
 * Receives the scaffold padding, the composer and the change flags. It reads the current list from
 * the statuses State, so the content follows that State, and passes the list on to
 * FlightStatusList. The airport, the direction and the flight, airline and airport navigation
 * actions go with it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** AirportBoardScreen's scaffold content: the board's rows (FlightStatusList) under a remembered list state. */
public final class BoardContent implements Function3 {
    /**
     * A State whose value must be a List, since invoke casts it.
     */
    private final State statuses;
    private final AirportDirection direction;
    private final Airport airport;
    private final Action navigateToFlight, navigateToAirline, navigateToAirport;

    public BoardContent(State statuses, String sourceName, AirportDirection direction, Airport airport, Action navigateToFlight,
                        Action navigateToAirline, Action navigateToAirport, int kind) {
        this.statuses = statuses;
        this.direction = direction;
        this.airport = airport;
        this.navigateToFlight = navigateToFlight;
        this.navigateToAirline = navigateToAirline;
        this.navigateToAirport = navigateToAirport;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The list state is remembered, starting at the first item with offset 0, so the scroll
        // position is kept across recompositions.
        AirportBoardComposables.FlightStatusList((List) statuses.getValue(), airport, direction, LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3),
                navigateToFlight, navigateToAirline, navigateToAirport, c, 0);
        return Unit.INSTANCE;
    }
}
