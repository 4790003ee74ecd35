package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

/**
 * What ComposeScreenLambda2 kind 23 shows; it is not in the first commit (no code makes
 * that kind), so it shows nothing.
 */
public final class FilterRow {
    private FilterRow() {
    }

    public static void render(Object filterState, MarkerStyle style, NavController navController, Composer composer, int changed) {
    }
}
