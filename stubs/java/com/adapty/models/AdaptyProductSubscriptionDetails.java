// Stand-in for the Adapty SDK's subscription details (no Adapty service here).
package com.adapty.models;

public final class AdaptyProductSubscriptionDetails {
    private final String basePlanId;
    private final String offerId;

    public AdaptyProductSubscriptionDetails(String basePlanId, String offerId) {
        this.basePlanId = basePlanId;
        this.offerId = offerId;
    }

    public String getBasePlanId() {
        return basePlanId;
    }

    public String getOfferId() {
        return offerId;
    }
}
