/*
 * Holds every argument of one FlightProfilePanel call, so the composition can run the panel again
 * with the same values when its scope restarts. The constructor captures the arguments and invoke
 * replays them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import java.util.List;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightDataComposables.FlightProfilePanel when its scope recomposes. */
public final class ProfilePanelLambda implements Function2 {
    private final AircraftPayload payload;
    private final Aircraft aircraft;
    private final List aircrafts;
    private final AltitudeUnit altitudeUnit;
    private final SpeedUnit speedUnit;
    private final ProfileMetric metric;
    private final Action onSelectMetric;
    private final boolean z;
    private final Action onFooterAction;
    private final Modifier modifier;
    /**
     * The caller's changed flags. invoke sets bit 0 on them before passing them through
     * GeoMath.updateChangedFlags.
     */
    private final int changed;

    public ProfilePanelLambda(AircraftPayload payload, Aircraft aircraft, List aircrafts, AltitudeUnit altitudeUnit, SpeedUnit speedUnit, ProfileMetric metric, Action onSelectMetric, boolean z, Action onFooterAction, Modifier modifier, int changed) {
        this.payload = payload;
        this.aircraft = aircraft;
        this.aircrafts = aircrafts;
        this.altitudeUnit = altitudeUnit;
        this.speedUnit = speedUnit;
        this.metric = metric;
        this.onSelectMetric = onSelectMetric;
        this.z = z;
        this.onFooterAction = onFooterAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FlightDataComposables.FlightProfilePanel(payload, aircraft, aircrafts, altitudeUnit, speedUnit, metric, onSelectMetric, z, onFooterAction, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
