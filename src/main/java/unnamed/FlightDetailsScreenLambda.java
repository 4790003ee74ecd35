/*
 * Holds one FlightDetailsScreens2.FlightDetailsScreen call, the tracked flight's header with its
 * navigation callbacks, so that Compose can re-run it when its recompose scope is invalidated. The
 * callbacks are stored as objects, so a replay reuses the same instances the original call
 * received and does not build new lambdas. invoke ignores the Int that Compose passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightDetailsScreens2.FlightDetailsScreen with the same arguments when its scope recomposes. */
public final class FlightDetailsScreenLambda implements Function2 {
    private final AircraftPayload payload;
    private final Aircraft aircraft;
    private final MFFlight flight;
    private final Action onClick;
    private final Modifier modifier;
    private final Function0 onMyFlightClick;
    private final Function0 onStopTracking;
    private final Callback2 onTimeline;
    private final Action onAirportClick;
    private final Action onPhotoClick;
    private final Function0 onPhotoSharing;
    private final int changed;
    /**
     * A second flags word is needed because the screen's eleven parameters need 33 bits at three
     * bits each, which is more than the 30 bits one word holds.
     */
    private final int changed1;

    public FlightDetailsScreenLambda(AircraftPayload payload, Aircraft aircraft, MFFlight flight, Action onClick, Modifier modifier,
            Function0 onMyFlightClick, Function0 onStopTracking, Callback2 onTimeline, Action onAirportClick, Action onPhotoClick,
            Function0 onPhotoSharing, int changed, int changed1) {
        this.payload = payload;
        this.aircraft = aircraft;
        this.flight = flight;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onMyFlightClick = onMyFlightClick;
        this.onStopTracking = onStopTracking;
        this.onTimeline = onTimeline;
        this.onAirportClick = onAirportClick;
        this.onPhotoClick = onPhotoClick;
        this.onPhotoSharing = onPhotoSharing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first word gets the force bit (changed | 1), which makes the replay recompose
        // even when all arguments are equal. changed1 goes through GeoMath.updateChangedFlags as
        // captured. No defaults mask is passed back.
        FlightDetailsScreens2.FlightDetailsScreen(payload, aircraft, flight, onClick, modifier, onMyFlightClick, onStopTracking, onTimeline,
                onAirportClick, onPhotoClick, onPhotoSharing, (Composer) composer, GeoMath.updateChangedFlags(changed | 1),
                GeoMath.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
