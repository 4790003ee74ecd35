// Stand-in for Google Play Billing's QueryPurchaseHistoryParams (no Play Store here): the product type queried.
package com.android.billingclient.api;

public final class QueryPurchaseHistoryParams {
    public final String productType;

    QueryPurchaseHistoryParams(String productType) {
        this.productType = productType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String productType;

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }

        public QueryPurchaseHistoryParams build() {
            return new QueryPurchaseHistoryParams(productType);
        }
    }
}
