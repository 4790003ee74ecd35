package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

/**
 * What ComposeScreenLambda2 kinds 10 and 11 show; they are unknown here (no code makes
 * those kinds), so they show nothing.
 */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static void showNavigation(NavigationHost host, StateSource source, NavController navController, Composer composer, int changed) {
    }

    public static void showMenu(int changed, Composer composer, NavigationHost host, NavController navController, Function0 onSave, Function0 onClose) {
    }
}
