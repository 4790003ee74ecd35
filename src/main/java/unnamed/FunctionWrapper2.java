package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument screen callbacks over a NavController, by kind: 0 opens the notification settings;
 * 5 (the timeline's refresh) re-opens the current destination; the close and dismiss kinds (6, 8
 * the airport overview's, 10, 11, 12, 22) pop the back stack.
 */
public final class FunctionWrapper2 implements Function0 {
    public final NavController navController;
    public final int kind;

    public FunctionWrapper2(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ActionCallback2.navigate(this.navController, "notification_settings");
                break;
            case 5:
                if (this.navController.getCurrentDestination() != null) {
                    this.navController.navigate(this.navController.getCurrentDestination().getId(),
                            this.navController.getCurrentBackStackEntry().getArguments());
                }
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
