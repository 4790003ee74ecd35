package unnamed;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument navigation callbacks over a NavController; the kind picks the case. Kind 18 (the
 * bookmark dialog's dismiss) goes back; 23 (the filters tab's locked create filter and Discover
 * Premium) opens the purchase offer; 24 and 25 are the internal tools screen's two entries.
 */
public final class RouteActionLambda implements Function0 {
    public final int kind;
    public final NavController navController;

    public RouteActionLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                this.navController.navigate(R.id.purchaseFragment);
                break;
            case 24:
                this.navController.navigate(R.id.action_route_internalToolsFirst);
                break;
            case 25:
                this.navController.navigate(R.id.action_route_internalToolsSecond);
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
