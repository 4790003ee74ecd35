package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers and PaddingValues under the names the code reads them by; see PaddingModifiers. */
public final class UiUtils {
    private UiUtils() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** The filter editor's "search_route/{direction}/{identifier}" screen (RouteParamLambda's default case): the route end's search among the airports of a country. */
    public static void filterRow(Object filterState, ItemModel direction, String identifier, androidx.navigation.NavController navController,
            androidx.compose.runtime.Composer composer, int changed) {
        FilterSearch.RouteEndSearch((FilterState) filterState, direction, navController, identifier, composer, 0);
    }

    /** HapticFeedbackType's equality: two feedback types are the same value. */
    public static boolean isType(int type, int other) {
        return type == other;
    }
}
