package unnamed;

import kotlin.Unit;

/** The weather card's locked-reading tap (kind 0, AirportDetailsContent): hands the tap on to the sheet's action. */
public final class DismissAction implements Action {
    private final Action action;

    public DismissAction(Action action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        action.invoke(value);
        return Unit.INSTANCE;
    }
}
