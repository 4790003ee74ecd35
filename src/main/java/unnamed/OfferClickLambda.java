package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The purchase test screen's buttons: hand an offer to the paywall state as the pending purchase.
 * Kind 1: the current offer; kind 2: the subscription offer.
 */
public final class OfferClickLambda implements Function0 {
    public final ViewModelState state;
    public final int kind;

    public OfferClickLambda(ViewModelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object offer = kind == 1 ? state.offerState.getValue() : state.subscriptionState.getValue();
        state.pendingPurchase.setValue(offer);
        return Unit.INSTANCE;
    }
}
