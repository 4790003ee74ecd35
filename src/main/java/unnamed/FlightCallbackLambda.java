package unnamed;

import com.dorvenia.planefinder.api.models.AircraftFlight;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The flight details' timeline and info tabs: hands onClick the mode, identifier and title, as PlaybackTabClick
 * does. Kinds 1 and 3 (the aircraft tabs) pass the ADS-B hex, kinds 0 and 2 (the flight tabs) the
 * flight number; the title is the flight's display name.
 */
public final class FlightCallbackLambda implements Function0 {
    private final AircraftFlight flight;
    private final SuspendTriFunction onClick;
    private final int kind;

    public FlightCallbackLambda(AircraftFlight flight, SuspendTriFunction onClick, int kind) {
        this.flight = flight;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean aircraft = kind == 1 || kind == 3;
        onClick.invoke(aircraft ? TimelineMode.Hex : TimelineMode.Number, aircraft ? flight.getAdshex() : flight.getFlightNumber(),
                flight.getDisplayName());
        return Unit.INSTANCE;
    }
}
