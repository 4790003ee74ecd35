package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightDetailsScreens.drawAltitudeGauge when its scope recomposes (kind 2, the only one). */
public final class AltitudeGaugeLambda implements Function2 {
    private final int changed;
    private final AircraftPayload payload;
    private final Aircraft aircraft;
    private final Modifier modifier;
    private final boolean collapsed;

    public AltitudeGaugeLambda(int changed, int kind, AircraftPayload payload, Aircraft aircraft, Modifier modifier, boolean collapsed) {
        this.changed = changed;
        this.payload = payload;
        this.aircraft = aircraft;
        this.modifier = modifier;
        this.collapsed = collapsed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FlightDetailsScreens.drawAltitudeGauge(payload, aircraft, collapsed, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
