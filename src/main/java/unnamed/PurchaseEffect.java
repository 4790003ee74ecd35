package unnamed;

import androidx.compose.runtime.MutableState;

import com.dorvenia.planefinder.ui.purchase.PurchaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: ScreenContent kind 4's LaunchedEffect on the product list (a kind nothing constructs
 * yet; no body is known for it): does nothing.
 */
public final class PurchaseEffect implements Function2 {
    public PurchaseEffect(PaywallState state, PurchaseFragment fragment, AppSettings settings, PurchaseRepository repository,
            MutableState offerState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
