/*
 * Keeps the arguments of one FlightInfoContent.FlightInfoCard call, including the view model, so
 * that Compose can re-run the card when its recompose scope is invalidated. invoke ignores the Int
 * that Compose passes and uses the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightInfoContent.FlightInfoCard with the same arguments when its scope recomposes. */
public final class FlightInfoCardScope implements Function2 {
    private final AircraftPayload payload;
    private final Aircraft aircraft;
    private final boolean z;
    private final boolean z2;
    private final ActionLambda2 onAction;
    private final Modifier modifier;
    private final AircraftViewModel viewModel;
    private final int changed;

    public FlightInfoCardScope(AircraftPayload payload, Aircraft aircraft, boolean z, boolean z2, ActionLambda2 onAction, Modifier modifier, AircraftViewModel viewModel, int changed) {
        this.payload = payload;
        this.aircraft = aircraft;
        this.z = z;
        this.z2 = z2;
        this.onAction = onAction;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The seven parameters take 21 bits at three bits each, so one flags word is enough.
        // changed | 1 sets the force bit, so the card recomposes rather than skips on replay.
        FlightInfoContent.FlightInfoCard(payload, aircraft, z, z2, onAction, modifier, viewModel, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
