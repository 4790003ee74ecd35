/*
 * A no-argument callback that picks one of the payload's two airports by kind and passes it to the
 * click action, returning Unit as Kotlin's function type expects.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the payload's departure (kind 0) or arrival (kind 1) airport; nothing when it has none. */
public final class AirportClickLambda implements Function0 {
    private final AircraftPayload payload;
    private final Action onAirportClick;
    private final int kind;

    public AirportClickLambda(AircraftPayload payload, Action onAirportClick, int kind) {
        this.payload = payload;
        this.onAirportClick = onAirportClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 reads the arrival airport, not only 1.
        Airport airport = kind == 0 ? payload.getDepartureAirport() : payload.getArrivalAirport();
        if (airport != null) {
            onAirportClick.invoke(airport);
        }
        return Unit.INSTANCE;
    }
}
