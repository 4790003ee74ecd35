package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in: the purchase state of a special offer (ScreenContent kind 4); none here, so the screen shows the state it was given. */
public final class PurchaseStates {
    private PurchaseStates() {
    }

    public static PaywallState rememberPurchaseState(OfferKind kind, Composer composer, int changed) {
        return null;
    }
}
