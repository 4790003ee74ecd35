package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on an aircraft's card (FlightCardContent.FlightCard, kind 0): hands the aircraft to the card's action. */
public final class AircraftClickAction implements Function0 {
    public final Action action;
    public final Aircraft aircraft;
    public final int kind;

    public AircraftClickAction(Action action, Aircraft aircraft, int kind) {
        this.action = action;
        this.aircraft = aircraft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(aircraft);
        return Unit.INSTANCE;
    }
}
