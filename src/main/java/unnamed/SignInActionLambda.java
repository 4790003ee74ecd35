package unnamed;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in screens' callbacks over a NavController. Kind 0 (email sign-in's forgotten-password
 * link) opens the forgotten-password screen; kind 1 opens the email sign-in screen; kind 2
 * (id-provider sign-in done) goes back.
 */
public final class SignInActionLambda implements Function0 {
    public final int kind;
    public final NavController navController;

    public SignInActionLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.navController.navigate(R.id.action_route_signInWithEmail);
        } else if (this.kind == 0) {
            this.navController.navigate(R.id.forgottenPasswordScreen);
        } else {
            this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
