package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** Hands an explore sheet's choice back to the screen under it (the map) and closes the sheet. */
public final class ExploreResults {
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
