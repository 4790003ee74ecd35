package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lapsed-subscriber offer screen's scaffold content (PurchaseOfferComposablesKt.addLapsedScreen;
 * kind 0 is the only one): inside the scaffold's padding, the offer body, PurchaseOfferContent's
 * AnimatedVisibility content (case 0), which shows a progress indicator until the offer is loaded.
 */
public final class LapsedScreenContent implements Function3 {
    private final ViewModelState state;

    public LapsedScreenContent(ViewModelState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AnimatedVisibilityKt.AnimatedVisibility(true, Objects2.padding(Modifier.Companion, padding), null, null, null,
                ComposableLambdas.composableLambda(-1548201563, true, new PurchaseOfferContent(state, 0), c), c, 196614, 28);
        return Unit.INSTANCE;
    }
}
