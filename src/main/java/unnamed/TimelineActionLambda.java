package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * The timeline's item callbacks over the NavController, by kind: 1 shows the item on the map, 2
 * follows it, 3 shares it, 4 opens its details; each opens the route named for it with the item.
 */
public final class TimelineActionLambda implements Action {
    public final NavController navController;
    public final int kind;

    public TimelineActionLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        String route = this.kind == 1 ? "map" : this.kind == 2 ? "follow" : this.kind == 3 ? "share" : "details";
        ActionCallback2.navigate(this.navController, route + "/" + item);
        return Unit.INSTANCE;
    }
}
