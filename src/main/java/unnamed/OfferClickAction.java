package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The paywall offer card's button (PurchaseOfferContent): selects its offer and starts the purchase (ViewModelState.purchaseStartListener). */
public final class OfferClickAction implements Function0 {
    public final ViewModelState state;
    public final PurchaseResult offer;

    public OfferClickAction(ViewModelState state, PurchaseResult offer) {
        this.state = state;
        this.offer = offer;
    }

    @Override
    public Object invoke() {
        state.selectOffer(offer);
        state.purchaseStartListener().invoke();
        return Unit.INSTANCE;
    }
}
