package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A filter sub-screen's close (kind 2, AircraftFilterSections): back to the screen before it. */
public final class ToggleCallback implements Function0 {
    public final NavController navController;
    public final int kind;

    public ToggleCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
