package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * A screen's two-value suspend callbacks over the NavController (ScreenContentLambda7 kinds 0-4, 9,
 * 10): an item and a time open that item's screen at the time (SetTimestampAction); an item and
 * another value open the route of both.
 */
public final class NavCallbackLambda implements SuspendTriFunction {
    public final NavController navController;
    public final int kind;

    public NavCallbackLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        if (second instanceof Number) {
            ActionCallback2.navigate(this.navController, new SetTimestampAction(String.valueOf(first), ((Number) second).longValue()));
        } else {
            ActionCallback2.navigate(this.navController, first + "/" + second);
        }
        return Unit.INSTANCE;
    }
}
