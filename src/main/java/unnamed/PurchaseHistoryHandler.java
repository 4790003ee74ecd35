/*
 * Receives the answer to a Play Billing purchase history query and only writes it to the debug log
 * under the tag "os0", with the response code, the debug message and the record count; it updates
 * nothing else.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;

import java.util.List;

/** Logs the answer to a purchase history query; the history itself changes no product state. */
public final class PurchaseHistoryHandler implements PurchaseHistoryResponseListener {
    public final int kind;
    public final Object owner;

    public PurchaseHistoryHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<Purchase> purchaseHistoryRecordList) {
        // A null record list is logged as 0 records instead of throwing.
        Log.d("os0", "onPurchaseHistoryResponse: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage()
                + ", " + (purchaseHistoryRecordList == null ? 0 : purchaseHistoryRecordList.size()) + " records");
    }
}
