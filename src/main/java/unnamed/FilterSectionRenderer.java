package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

/**
 * What ComposeScreenLambda2 kind 25 shows; it is unknown here (no code makes
 * that kind), so it shows nothing.
 */
public final class FilterSectionRenderer {
    private FilterSectionRenderer() {
    }

    public static void renderFilterSection(Object filterState, HostContext host, NavController navController, Composer composer, int changed) {
    }
}
