/*
 * A no-argument callback that pops the held NavController's back stack once per call and returns
 * Unit, as Function0 requires.
 */
package unnamed;

import androidx.navigation.NavController;

/** The explore sheet's back action (kind 19): closes the sheet. */
public final class Function0Lambda implements kotlin.jvm.functions.Function0 {
    private final NavController navController;
    private final int kind;

    public Function0Lambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
