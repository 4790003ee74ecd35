package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHosts {
    private NavHosts() {
    }

    /** Navigation Compose's NavHost: the graph builder's destinations, starting at startRoute (a null modifier: none). */
    public static void navHost(NavController navController, String startRoute, Modifier modifier, Action builder, Composer composer, int changed) {
        // Defaults: the modifier when null, the alignment, the graph's route and the four transitions.
        int defaults = (modifier == null ? 4 : 0) | 8 | 16 | 32 | 64 | 128 | 256;
        NavHostKt.NavHost((NavHostController) navController, startRoute, modifier, null, null, null, null, null, null, builder, composer, changed & 0xe | 0x30, defaults);
    }
}
