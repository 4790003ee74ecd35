package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action of the map's sheet, by kind: 0 (the aircraft card's restart) runs the update the map handed the sheet (onAircraftUpdated's). */
public final class ControllerLambda implements Function0 {
    public final MapScreenController controller;
    public final int kind;

    public ControllerLambda(MapScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (controller instanceof FlightSheetController) {
            ((FlightSheetController) controller).getPendingAction().invoke();
        } else {
            ((MapBottomSheetController) controller).scrollListener.invoke();
        }
        return Unit.INSTANCE;
    }
}
