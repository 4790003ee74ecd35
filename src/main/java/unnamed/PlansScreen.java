package unnamed;

import androidx.compose.runtime.Composer;

/** The plans page of ScreenContent kind 4's purchase content: PurchaseScreenKt.PlanList over the state's plans. */
public final class PlansScreen {
    private PlansScreen() {
    }

    public static void show(PaywallState state, Composer composer, int changed) {
        PurchaseScreenKt.PlanList(state.products(), composer, 0);
    }
}
