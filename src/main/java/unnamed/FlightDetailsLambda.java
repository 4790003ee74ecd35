package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The animated status section's content (scope, composer, changed): departure and arrival lines,
 * updated live while the status page is shown, their distances recomputed when collapsed flips.
 */
public final class FlightDetailsLambda implements Function3 {
    private final AircraftPayload payload;
    private final Aircraft aircraft;
    private final DistanceUnit distanceUnit;
    private final boolean live;
    private final boolean collapsed;
    private final Modifier modifier;

    public FlightDetailsLambda(AircraftPayload payload, Aircraft aircraft, DistanceUnit distanceUnit, boolean live, boolean collapsed, Modifier modifier) {
        this.payload = payload;
        this.aircraft = aircraft;
        this.distanceUnit = distanceUnit;
        this.live = live;
        this.collapsed = collapsed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FlightDetailsScreens.drawStatusSection(payload, aircraft, distanceUnit, live, collapsed, modifier, st5.a, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
