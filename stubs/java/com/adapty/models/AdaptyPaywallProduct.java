// Stand-in for the Adapty SDK's paywall product (no Adapty service here).
package com.adapty.models;

public final class AdaptyPaywallProduct {
    private final AdaptyProductSubscriptionDetails subscriptionDetails;

    public AdaptyPaywallProduct(AdaptyProductSubscriptionDetails subscriptionDetails) {
        this.subscriptionDetails = subscriptionDetails;
    }

    public AdaptyProductSubscriptionDetails getSubscriptionDetails() {
        return subscriptionDetails;
    }
}
