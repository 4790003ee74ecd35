package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action of the flight sheet, by kind: 0 (the aircraft card's restart) runs the update the map handed the sheet (FlightSheetController.pendingAction). */
public final class ControllerLambda implements Function0 {
    public final FlightSheetController controller;
    public final int kind;

    public ControllerLambda(FlightSheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.getPendingAction().invoke();
        return Unit.INSTANCE;
    }
}
