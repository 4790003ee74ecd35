package unnamed;

import androidx.navigation.NavController;

/** The explore sheet's two-argument navigation (kind 6): shows an airport (code, name) on the map. */
public final class Function2Lambda implements kotlin.jvm.functions.Function2 {
    private final NavController navController;
    private final int kind;

    public Function2Lambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code, Object name) {
        ExploreResults.deliver(navController, "explore_airport", code);
        return kotlin.Unit.INSTANCE;
    }
}
