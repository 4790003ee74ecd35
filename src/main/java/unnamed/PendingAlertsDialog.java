package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

/**
 * What ComposeLambdaWrapper2 kind 4 re-runs; the composable is unknown
 * here (no code makes that kind), so it shows nothing.
 */
public final class PendingAlertsDialog {
    private PendingAlertsDialog() {
    }

    public static void render(NavigationHost host, String title, NavController navController, Composer composer, int changed) {
    }
}
