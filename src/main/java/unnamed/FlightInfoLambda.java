package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The flight info card's content (ColumnScope, Composer, changed): the flight status section, then
 * the details panel (progress bar, route, low-confidence notice) in the chosen distance unit and
 * airport code type.
 */
public final class FlightInfoLambda implements Function3 {
    private final AircraftPayload payload;
    private final Aircraft aircraft;
    private final boolean z;
    private final boolean z2;
    private final ActionLambda2 onAction;
    private final State codeTypeState;
    private final State distanceUnitState;

    public FlightInfoLambda(AircraftPayload payload, Aircraft aircraft, boolean z, boolean z2, ActionLambda2 onAction, State codeTypeState,
            State distanceUnitState) {
        this.payload = payload;
        this.aircraft = aircraft;
        this.z = z;
        this.z2 = z2;
        this.onAction = onAction;
        this.codeTypeState = codeTypeState;
        this.distanceUnitState = distanceUnitState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        FlightInfoContent.FlightStatusSection(payload, z, onAction, z2, null, null, c, 0);
        FlightInfoContent.FlightDetailsPanel(payload, aircraft, ProgressStyle.Full, (DistanceUnit) distanceUnitState.getValue(),
                (AirportCodeType) codeTypeState.getValue(), z, null, c, 0);
        return Unit.INSTANCE;
    }
}
