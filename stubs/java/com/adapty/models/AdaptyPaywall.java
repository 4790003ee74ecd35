// Stand-in for the Adapty SDK's paywall (no Adapty service here; a test may build one).
package com.adapty.models;

public final class AdaptyPaywall {
    private final String placementId;
    private final String variationId;

    public AdaptyPaywall(String placementId, String variationId) {
        this.placementId = placementId;
        this.variationId = variationId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getVariationId() {
        return variationId;
    }
}
