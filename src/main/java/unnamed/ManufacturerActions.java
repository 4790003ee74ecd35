package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A filter sub-screen's bar under its title (AircraftFilterSections, kind 0): Apply, once its values were edited, goes back. */
public class ManufacturerActions implements Function3 {
    public final boolean edited;
    public final FilterState state;
    public final NavController navController;
    public final int kind;

    public ManufacturerActions(boolean edited, FilterState state, NavController navController, int kind) {
        this.edited = edited;
        this.state = state;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FilterSearch.ApplyBar(edited, navController, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
