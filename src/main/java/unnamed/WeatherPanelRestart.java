/*
 * Keeps the six arguments and change flags of a FlightDataComposables.WeatherDataPanel call. When
 * invoked with a Composer, it makes the same call again. The values are fixed at construction, so
 * each rerun passes the payload and units the first call had.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightDataComposables.WeatherDataPanel when its scope recomposes (its split ScreenLambda3 use). */
public final class WeatherPanelRestart implements Function2 {
    private final AircraftPayload payload;
    private final SpeedUnit speedUnit;
    private final TemperatureUnit temperatureUnit;
    private final boolean z;
    private final Action onUnlockClick;
    private final Modifier modifier;
    private final int changed;

    public WeatherPanelRestart(AircraftPayload payload, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, boolean z, Action onUnlockClick, Modifier modifier, int changed) {
        this.payload = payload;
        this.speedUnit = speedUnit;
        this.temperatureUnit = temperatureUnit;
        this.z = z;
        this.onUnlockClick = onUnlockClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer's own flag argument is ignored. The stored flags, with bit 0 set, go
        // through GeoMath.updateChangedFlags, and the arguments follow WeatherDataPanel's order.
        FlightDataComposables.WeatherDataPanel(payload, speedUnit, temperatureUnit, z, onUnlockClick, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
