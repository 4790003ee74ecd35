package unnamed;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screens' no-argument callbacks over a NavController; the kind picks the case.
 * Kinds 2 (purchase test) and 23 (settings) are the screens' back actions; 15 is the labels screen's
 * locked rows, which open the purchase offer; 29 is email sign-in's success; the others open the
 * screen their button names (10 the screen previews' account creation, 11 the map after an interest tip).
 */
public final class ScreenActionLambda implements Function0 {
    public final int kind;
    public final NavController navController;

    public ScreenActionLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                this.navController.navigate(R.id.action_route_previewsFirst);
                break;
            case 11:
                // The interest tip previewed: back to the map, whose menu shows it.
                this.navController.popBackStack(R.id.mapFragment, false);
                break;
            case 12:
                this.navController.navigate(R.id.action_route_generalFirst);
                break;
            case 13:
                this.navController.navigate(R.id.action_route_generalSecond);
                break;
            case 15:
                this.navController.navigate(new SettingsLabelsToPurchaseAction());
                break;
            case 22:
                this.navController.navigate(R.id.action_route_settingsAction);
                break;
            case 29:
                // Email sign-in's success: back past the sign-in screens to where sign-in began.
                if (!this.navController.popBackStack(R.id.signInWithIdProviderScreen, true)) {
                    this.navController.popBackStack();
                }
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
