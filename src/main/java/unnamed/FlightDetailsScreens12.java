package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows the aircraft's live position: hands the aircraft to the click (kind 1, the only one). */
public final class FlightDetailsScreens12 implements Function0 {
    private final Action onClick;
    private final Aircraft aircraft;

    public FlightDetailsScreens12(Action onClick, Aircraft aircraft, int kind) {
        this.onClick = onClick;
        this.aircraft = aircraft;
    }

    @Override
    public Object invoke() {
        onClick.invoke(aircraft);
        return Unit.INSTANCE;
    }
}
