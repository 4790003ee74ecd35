// Stand-in for Google Play Billing (no Play Store here): connects at once, lists each subscription asked for with three base plans, and answers unpaid (no purchases; a billing flow fails as unavailable) unless a test's own call sets a purchase.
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

    /** What the next billing flow buys (then one of purchases); null (unpaid: the flow fails) unless a test sets it. */
    public static Purchase nextPurchase;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    BillingClient(Builder builder) {
        this.listener = builder.listener;
    }

    /** The purchase with this token among purchases (what Play's servers would verify), or null. */
    public static Purchase purchaseWithToken(String token) {
        synchronized (purchases) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseToken().equals(token)) {
                    return purchase;
                }
            }
        }
        return null;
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

    /** Each subscription asked for, with a yearly, a monthly and a weekly base plan (the yearly with a week's free trial). */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            if (ProductType.SUBS.equals(product.productType)) {
                try {
                    details.add(new ProductDetails("{\"productId\":\"" + product.productId + "\",\"subscriptionOfferDetails\":["
                            + plan("p1y", null, "P1Y", 19990000, "\u00a319.99") + "," + plan("p1y", "freetrial", "P1Y", 19990000, "\u00a319.99") + ","
                            + plan("p1m", null, "P1M", 3490000, "\u00a33.49") + "," + plan("p1w", null, "P1W", 1990000, "\u00a31.99") + "]}"));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        handler.post(() -> listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details));
    }

    /** A base plan (offerId null) or an offer on it (a free week first), in GBP. */
    private static String plan(String basePlanId, String offerId, String period, long micros, String price) {
        String trial = offerId == null ? "" : "{\"billingPeriod\":\"P1W\",\"billingCycleCount\":1,\"formattedPrice\":\"Free\",\"priceAmountMicros\":0,"
                + "\"priceCurrencyCode\":\"GBP\",\"recurrenceMode\":2},";
        return "{\"basePlanId\":\"" + basePlanId + "\"," + (offerId == null ? "" : "\"offerId\":\"" + offerId + "\",\"offerTags\":[\"" + offerId + "\"],")
                + "\"offerIdToken\":\"" + basePlanId + (offerId == null ? "" : "-" + offerId) + "\",\"pricingPhases\":[" + trial
                + "{\"billingPeriod\":\"" + period + "\",\"billingCycleCount\":0,\"formattedPrice\":\"" + price + "\",\"priceAmountMicros\":" + micros
                + ",\"priceCurrencyCode\":\"GBP\",\"recurrenceMode\":1}]}";
    }

    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        List<Purchase> history = queryPurchases(null);
        handler.post(() -> listener.onPurchaseHistoryResponse(new BillingResult(BillingResponseCode.OK, ""), history));
    }

    public List<Purchase> queryPurchases(QueryPurchasesParams params) {
        synchronized (purchases) {
            return new ArrayList<>(purchases);
        }
    }

    /**
     * Nothing can be paid here: the flow ends with billing unavailable and no purchase, unless a
     * test set nextPurchase, which it then completes (and keeps in purchases). Either way the
     * listener hears of it, as Play's sheet would report it.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        Purchase purchase = nextPurchase;
        nextPurchase = null;
        if (purchase != null) {
            synchronized (purchases) {
                purchases.add(purchase);
            }
            handler.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), java.util.Collections.singletonList(purchase)));
        } else {
            handler.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available here"), null));
        }
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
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
