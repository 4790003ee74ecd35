package unnamed;

import androidx.navigation.NavController;

/**
 * Stand-in: the filter editor's step back from a category's search screens. Only kind cases that
 * no code path constructs call it (LambdaDispatcher3 kind 9, NavigationAction); it does nothing.
 */
public final class FilterNavigation {
    private FilterNavigation() {
    }

    public static void openCategory(NavController navController, HostContext category) {
    }
}
