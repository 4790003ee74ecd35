package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

/** The filter editor's "search_route/{direction}" screen (RouteParamLambda case 2): the route end's airport search. */
public final class FlowFilterRenderer {
    private FlowFilterRenderer() {
    }

    public static void render(Object filterState, ItemModel direction, NavController navController, Composer composer, int changed) {
        FilterSearch.RouteEndSearch((FilterState) filterState, direction, navController, null, composer, 0);
    }
}
