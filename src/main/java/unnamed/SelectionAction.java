package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The filter editor's behaviour row (kind 21): opens the behaviour screen ("behaviour" route). */
public final class SelectionAction implements Function0 {
    public final NavController navController;
    public final int kind;

    public SelectionAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActionCallback2.navigate(navController, "behaviour", false);
        return Unit.INSTANCE;
    }
}
