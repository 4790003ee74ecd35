package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.FlightStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The flight status card's content (kind 1; ColumnScope, Composer, changed): the flight number badge
 * and, when enabled, Add to My Flights for the flight (its number and scheduled departure).
 */
public final class FlightStatusLambda implements Function3 {
    private final AircraftPayload payload;
    private final Function0 onAction;
    private final boolean enabled;

    public FlightStatusLambda(AircraftPayload payload, boolean z, Function0 onAction, boolean enabled, Function0 onClick, int kind) {
        this.payload = payload;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        FlightStatus status = payload.getStatus();
        if (status != null) {
            FlightInfoContent.FlightNumberBadge(status.getFlightNumber(), null, c, 0);
        }
        if (enabled && status != null) {
            FlightSheetParts.addToMyFlightsButton(new FlightRequest(status.getFlightNumber().toString(), status.getDepartureTimeScheduled().toEpochSecond()), c, 0);
        }
        return Unit.INSTANCE;
    }
}
