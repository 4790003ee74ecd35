package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

/**
 * Stand-in: the filter editor's "search_route/{direction}" screen, called only by RouteParamLambda
 * case 2 in a nav graph no code path builds (ScreenRouteLambda2 kind 0); draws nothing.
 */
public final class FlowFilterRenderer {
    private FlowFilterRenderer() {
    }

    public static void render(Object filterState, ItemModel direction, NavController navController, Composer composer, int changed) {
    }
}
