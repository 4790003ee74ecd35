package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The change plan screen's plan options. */
public final class PlanItems {
    private PlanItems() {
    }

    /** One plan option (SettingsParts.planCard); the unnamed slots are the app's unused styling arguments. */
    public static void planItem(PurchaseResult plan, boolean selected, Function0 onClick, Modifier modifier, Object a, Object b,
            Object c, String label, Object d, boolean e, long background, Composer composer, int changed, int defaults) {
        SettingsParts.planCard(plan, selected, onClick, label, background, composer, 0);
    }
}
