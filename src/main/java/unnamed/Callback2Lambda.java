package unnamed;

import androidx.navigation.NavController;

/**
 * The explore sheet's three-argument navigation (kind 7): shows a featured item on the map, its
 * type, id and position (a LatLng, may be null).
 */
public final class Callback2Lambda implements Callback2 {
    private final NavController navController;
    private final int kind;

    public Callback2Lambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type, Object id, Object position) {
        ExploreResults.deliver(navController, "explore_featured", type + ":" + id);
        return kotlin.Unit.INSTANCE;
    }
}
