/*
 * Handles a paywall purchase start in observer mode by matching the chosen product to one of the
 * view model's offers. The offers list is scanned for an exact base plan and offer id match, then
 * for the same base plan with a null offerId, and the exact match wins. The list and the choice
 * are logged under the Adapty tag. If an offer is found, the purchase proceeds through the view
 * model. getRestoreHandler uses the interface default.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.util.Log;

import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.models.AdaptyProductSubscriptionDetails;
import com.adapty.ui.listeners.AdaptyUiObserverModeHandler;

import java.util.List;

public final class ObserverModeHandler implements AdaptyUiObserverModeHandler {
    public final ViewModelState viewModel;
    public final AdaptyPaywall paywall;
    public final MutableState finishCallbackState;

    public ObserverModeHandler(ViewModelState viewModelState, AdaptyPaywall adaptyPaywall, MutableState finishCallbackState) {
        this.viewModel = viewModelState;
        this.paywall = adaptyPaywall;
        this.finishCallbackState = finishCallbackState;
    }

    @Override
    public final RestoreHandler getRestoreHandler() {
        return AdaptyUiObserverModeHandler.DefaultImpls.getRestoreHandler(this);
    }

    @Override
    public final void onPurchaseInitiated(AdaptyPaywallProduct adaptyPaywallProduct, PurchaseStartCallback purchaseStartCallback, PurchaseFinishCallback purchaseFinishCallback) {
        ViewModelState viewModelState = this.viewModel;
        Iterable<PurchaseResult> iterable = (List) viewModelState.offers.getValue();
        // Offer matching both the selected base plan and offer id
        PurchaseResult purchaseResult = null;
        // Both ids come from the product's subscription details; without details, the compared id
        // is null. Example: with offers (p1, none) and (p1, o1), product p1/o1 picks (p1, o1). For
        // product p1/o2 this loop finds nothing, and the next loop picks (p1, none).
        for (PurchaseResult candidate : iterable) {
            String basePlanId = candidate.basePlanId;
            AdaptyProductSubscriptionDetails subscriptionDetails = adaptyPaywallProduct.getSubscriptionDetails();
            if (Checks2.areEqual(basePlanId, subscriptionDetails != null ? subscriptionDetails.getBasePlanId() : null)) {
                String offerId = candidate.offerId;
                AdaptyProductSubscriptionDetails offerDetails = adaptyPaywallProduct.getSubscriptionDetails();
                if (Checks2.areEqual(offerId, offerDetails != null ? offerDetails.getOfferId() : null)) {
                    purchaseResult = candidate;
                    break;
                }
            }
        }
        // Base plan entry without an offer
        PurchaseResult base = null;
        for (PurchaseResult candidate : iterable) {
            String basePlanId = candidate.basePlanId;
            AdaptyProductSubscriptionDetails subscriptionDetails = adaptyPaywallProduct.getSubscriptionDetails();
            if (Checks2.areEqual(basePlanId, subscriptionDetails != null ? subscriptionDetails.getBasePlanId() : null) && candidate.offerId == null) {
                base = candidate;
                break;
            }
        }
        PurchaseResult selected;
        if (purchaseResult == null) {
            selected = base;
        } else {
            selected = purchaseResult;
        }
        Log.d("Adapty", "----- offers:");
        for (PurchaseResult offer : iterable) {
            Log.d("Adapty", offer.toString());
        }
        Log.d("Adapty", "-----");
        AdaptyProductSubscriptionDetails selectedDetails = adaptyPaywallProduct.getSubscriptionDetails();
        Log.d("Adapty", "selected basePlanId is: " + (selectedDetails != null ? selectedDetails.getBasePlanId() : null));
        AdaptyProductSubscriptionDetails selectedOfferDetails = adaptyPaywallProduct.getSubscriptionDetails();
        Log.d("Adapty", "selected offerId is: " + (selectedOfferDetails != null ? selectedOfferDetails.getOfferId() : null));
        Log.d("Adapty", "offer is: " + purchaseResult);
        Log.d("Adapty", "base is: " + base);
        // With no matching offer nothing is called, so neither purchaseStartCallback nor
        // purchaseFinishCallback is invoked. Otherwise the start callback runs, the offer is
        // selected and the start listener fires. purchaseFinishCallback is then handed to a
        // LambdaDispatcher3 stored in pendingPurchase and to a SwitchingFunction0 stored in
        // finishCallbackState.
        if (selected != null) {
            purchaseStartCallback.invoke();
            viewModelState.selectOffer(selected);
            viewModelState.purchaseStartListener().invoke();
            LambdaDispatcher3 finishHandler = new LambdaDispatcher3(purchaseFinishCallback, selected, this.paywall, 27);
            viewModelState.pendingPurchase.setValue(finishHandler);
            SwitchingFunction0 finishCallback = new SwitchingFunction0(15, purchaseFinishCallback);
            this.finishCallbackState.setValue(finishCallback);
        }
    }
}
