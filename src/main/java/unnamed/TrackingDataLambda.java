/*
 * Captures every argument of one TrackingDataPanel call, including its changed flags, so invoke
 * can call the composable again with the same inputs on the Composer it is given. The second
 * invoke argument is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import java.util.List;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightDataComposables.TrackingDataPanel with the resolved view model when its scope recomposes. */
public final class TrackingDataLambda implements Function2 {
    private final AircraftPayload payload;
    private final Aircraft aircraft;
    private final List aircrafts;
    private final boolean z;
    private final Modifier modifier;
    private final boolean z2;
    private final Action onBookmarkClick;
    private final AircraftViewModel viewModel;
    /**
     * These are the changed flags of the original call, reused unchanged on every re-run.
     */
    private final int changed;

    public TrackingDataLambda(AircraftPayload payload, Aircraft aircraft, List aircrafts, boolean z, Modifier modifier, boolean z2, Action onBookmarkClick, AircraftViewModel viewModel, int changed) {
        this.payload = payload;
        this.aircraft = aircraft;
        this.aircrafts = aircrafts;
        this.z = z;
        this.modifier = modifier;
        this.z2 = z2;
        this.onBookmarkClick = onBookmarkClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before GeoMath.updateChangedFlags adjusts the flags; for example,
        // stored changed 4 enters it as 5, and 5 stays 5.
        FlightDataComposables.TrackingDataPanel(payload, aircraft, aircrafts, z, modifier, z2, onBookmarkClick, viewModel, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
