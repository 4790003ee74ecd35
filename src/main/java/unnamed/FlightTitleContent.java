package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The details sheet's title slot (BoxScope, Composer, changed): the aircraft's title and subtitle (FlightViews.AircraftTitle) (kind 0, the only one). */
public final class FlightTitleContent implements Function3 {
    private final AircraftPayload payload;
    private final Aircraft aircraft;

    public FlightTitleContent(AircraftPayload payload, Aircraft aircraft, int kind) {
        this.payload = payload;
        this.aircraft = aircraft;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FlightViews.AircraftTitle(payload, aircraft, EmptyModifier.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
