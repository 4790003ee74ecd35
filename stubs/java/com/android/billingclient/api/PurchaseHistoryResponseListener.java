// Stand-in for Google Play Billing's purchase history listener (no Play Store here); the history holds purchases.
package com.android.billingclient.api;

import java.util.List;

public interface PurchaseHistoryResponseListener {
    void onPurchaseHistoryResponse(BillingResult billingResult, List<Purchase> purchaseHistoryRecordList);
}
