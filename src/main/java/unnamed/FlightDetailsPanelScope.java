/*
 * Stores the arguments of one FlightInfoContent.FlightDetailsPanel call so that Compose can re-run
 * it when its recompose scope is invalidated. invoke ignores the Int that Compose supplies and
 * uses the captured flags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightInfoContent.FlightDetailsPanel with the same arguments when its scope recomposes. */
public final class FlightDetailsPanelScope implements Function2 {
    private final AircraftPayload payload;
    private final Aircraft aircraft;
    private final ProgressStyle progressStyle;
    private final DistanceUnit distanceUnit;
    private final AirportCodeType codeType;
    private final boolean z;
    private final Modifier modifier;
    private final int changed;

    public FlightDetailsPanelScope(AircraftPayload payload, Aircraft aircraft, ProgressStyle progressStyle, DistanceUnit distanceUnit, AirportCodeType codeType, boolean z, Modifier modifier, int changed) {
        this.payload = payload;
        this.aircraft = aircraft;
        this.progressStyle = progressStyle;
        this.distanceUnit = distanceUnit;
        this.codeType = codeType;
        this.z = z;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the replay recomposes rather than skips. The panel's
        // seven parameters need 21 bits at three bits each, so one flags word is enough. No
        // defaults mask is passed, so modifier is replayed exactly as captured, even when it is
        // null.
        FlightInfoContent.FlightDetailsPanel(payload, aircraft, progressStyle, distanceUnit, codeType, z, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
