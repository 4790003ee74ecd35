/*
 * Runs one of two coroutine bodies for an aircraft view model, chosen by the kind field that each
 * constructor fixes. Kind 0 updates the selected aircraft from a payload's telemetry. Kind 1
 * checks the payload's airline and aircraft type, then either starts a fleet load or sets a
 * loading state. The framework calls create to get a fresh instance bound to a continuation.
 * invoke does the same itself, then runs invokeSuspend at once and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.dorvenia.planefinder.api.models.AircraftInformation;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.Telemetry;
import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class AircraftSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * 0 selects the selection update and any other value the fleet check; create and invokeSuspend
     * both switch on it.
     */
    public final int kind;
    public final AircraftPayload payload;
    public final AircraftViewModel owner;

    public AircraftSuspendLambda(AircraftPayload payload, AircraftViewModel aircraftViewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.payload = payload;
        this.owner = aircraftViewModel;
    }

    /**
     * Takes the same arguments as the other constructor in swapped order, and that order alone
     * selects kind 1.
     */
    public AircraftSuspendLambda(AircraftViewModel aircraftViewModel, AircraftPayload payload, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.owner = aircraftViewModel;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch calls the constructor that matches the current kind, so the new instance
        // keeps the same behaviour; the scope argument is not used.
        switch (this.kind) {
            case 0:
                return new AircraftSuspendLambda(this.payload, this.owner, continuation);
            default:
                return new AircraftSuspendLambda(this.owner, this.payload, continuation);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Continuation completion = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                AircraftSuspendLambda lambda = (AircraftSuspendLambda) create((CoroutineScope) obj, completion);
                lambda.invokeSuspend(unit);
                return unit;
            default:
                AircraftSuspendLambda otherLambda = (AircraftSuspendLambda) create((CoroutineScope) obj, completion);
                otherLambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        AircraftPayload payload = this.payload;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                Telemetry telemetry = payload.getTelemetry();
                // With telemetry, the selection is replaced only if toPollPayload yields non-null;
                // otherwise the current selection stays as it is. Without telemetry, the selection
                // is cleared to null.
                if (telemetry != null) {
                    AircraftPollPayload pp = payload.toPollPayload();
                    if (pp != null) {
                        Aircraft aircraft = new Aircraft(pp);
                        AircraftViewModel aircraftViewModel = this.owner;
                        Object initializerViewModelFactory = AircraftViewModel.Companion;
                        aircraftViewModel.setSelectedAircraft(aircraft);
                    }
                } else {
                    AircraftViewModel aircraftViewModel = this.owner;
                    Object initializerViewModelFactory = AircraftViewModel.Companion;
                    aircraftViewModel.setSelectedAircraft(null);
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                Airline airline = payload.getAirline();
                String iataCode = airline == null ? null : airline.iata;
                AircraftInformation information = payload.getAircraft();
                String typeCode = information == null ? null : information.getTypeCode();
                MutableStateFlow loadingFlow = this.owner.loadingState;
                // A missing IATA code or type code puts a new LoadingState in the flow instead of
                // loading.
                if (iataCode == null || typeCode == null) {
                    LoadingState loadingState = new LoadingState();
                    loadingFlow.getClass();
                    loadingFlow.setValue(loadingState);
                } else if (loadingFlow.getValue() instanceof IdleState) {
                    // The fleet load starts only when the flow holds an IdleState, so any other
                    // state at this point launches nothing.
                    Checks2.launch(BaseRecord.viewModelScope(this.owner), null, null, new FleetLoadTask(this.owner, iataCode, typeCode, null, 1), 3);
                }
                return unit;
        }
    }
}
