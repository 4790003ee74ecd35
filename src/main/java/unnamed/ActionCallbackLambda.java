package unnamed;

import androidx.navigation.NavController;

/**
 * The explore sheet's one-argument navigation (kind): 22 opens an airport's performance screen
 * for its code, 23 shows a flight (its id) on the map, 24 a squawking flight (its id).
 */
public final class ActionCallbackLambda implements ActionCallback {
    private final NavController navController;
    private final int kind;

    public ActionCallbackLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                navController.navigate(new ExploreToAirportPerformanceAction((String) value, null));
                break;
            case 23:
                ExploreResults.deliver(navController, "explore_flight", value);
                break;
            default:
                ExploreResults.deliver(navController, "explore_squawk", value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
