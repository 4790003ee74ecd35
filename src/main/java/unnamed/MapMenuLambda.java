package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A map menu item's click (MapMenuKt.MapMenu): runs the menu's one-argument action for the item,
 * by kind (2 My Flights, 3 Explore, 4 Alerts); the menu hands it no value.
 */
public final class MapMenuLambda implements Function0 {
    public final Action action;
    public final int kind;

    public MapMenuLambda(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(null);
        return Unit.INSTANCE;
    }
}
