package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** Hands an explore sheet's choice back to the screen under it (the map) and closes the sheet. */
public final class ExploreResults {
    /** The keys the sheet's choices come back under; the map reads each (MapSetupCoroutine). */
    public static final String[] KEYS = {"explore_flight", "explore_squawk", "explore_airport", "explore_featured"};

    private ExploreResults() {
    }

    public static void deliver(NavController navController, String key, Object value) {
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(key, value);
        }
        navController.popBackStack();
    }
}
