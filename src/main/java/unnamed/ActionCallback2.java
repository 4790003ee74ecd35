package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

/** Navigation by route or by directions on a NavController. */
public class ActionCallback2 {

    public static void navigate(NavController navController, String route) {
        navController.navigate(route);
    }

    /** With singleTop the route is not stacked again when it is already on top. */
    public static void navigate(NavController navController, String route, boolean singleTop) {
        navController.navigate(route, singleTop ? new NavOptions.Builder().setLaunchSingleTop(true).build() : null);
    }

    public static void navigateTo(NavController navController, String route) {
        navController.navigate(route);
    }

    public static void navigate(NavController navController, NavDirections directions) {
        navController.navigate(directions);
    }
}
