// Stand-in for Google Play Billing (no Play Store here): connects at once and answers unpaid (no purchases, no products) unless a test sets purchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    /** What queryPurchasesAsync answers; empty (unpaid) unless a test fills it. */
    public static final List<Purchase> purchases = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    BillingClient(Builder builder) {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener listener) {
        handler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        handler.post(() -> listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), new ArrayList<>()));
    }

    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        handler.post(() -> listener.onPurchaseHistoryResponse(new BillingResult(BillingResponseCode.OK, ""), new ArrayList<>()));
    }

    public List<Purchase> queryPurchases(QueryPurchasesParams params) {
        synchronized (purchases) {
            return new ArrayList<>(purchases);
        }
    }

    /** No purchase can be made here: the flow answers that billing is unavailable. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available here");
    }

    public static final class Builder {
        Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(this);
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
    }
}
