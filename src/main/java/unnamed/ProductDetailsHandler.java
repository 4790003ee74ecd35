/*
 * Receives Play Billing product-details responses and either forwards them or applies them to a
 * BillingDataSource, depending on kind. Kind 0 passes the target object, result and list straight
 * to BillingClientExtKt.a. Every other kind treats the target as a BillingDataSource. It records a
 * breadcrumb, logs the response code at a severity chosen by the code, publishes each returned
 * product to its per-product state flow and to the data source, and finally sets
 * negativeBackoffMs.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.adapty.internal.data.cloud.BillingClientExtKt;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.Iterator;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;

public final class ProductDetailsHandler implements ProductDetailsResponseListener {
    public final int kind;
    public final Object target;

    public ProductDetailsHandler(int kind, Object callback) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List list) {
        int kind = this.kind;
        Object callback = this.target;
        switch (kind) {
            case 0:
                BillingClientExtKt.a(callback, billingResult, list);
                break;
            default:
                BillingDataSource billingDataSource = (BillingDataSource) callback;

                // getClass here and below only forces a NullPointerException on null arguments.
                billingResult.getClass();
                list.getClass();
                int responseCode = billingResult.getResponseCode();
                String debugMessage = billingResult.getDebugMessage();
                debugMessage.getClass();
                BillingDataSource.recordBreadcrumb("onProductDetailsResponse", responseCode, debugMessage);
                // Codes -2, 7, 8 and any unlisted code are logged with Log.wtf; -1, 2 to 6 and 12
                // are logged as errors; 1 is logged as info. Only 0 updates products.
                switch (responseCode) {
                    case -2:
                    case 7:
                    case 8:
                        Log.wtf("os0", "onProductDetailsResponse: " + responseCode + " " + debugMessage);
                        break;
                    case -1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 12:
                        Log.e("os0", "onProductDetailsResponse: " + responseCode + " " + debugMessage);
                        break;
                    case 0:
                        Log.i("os0", "onProductDetailsResponse OK: ".concat(debugMessage));
                        // An OK response with no products is logged as an error but still counts
                        // as success for the timestamp below.
                        if (list.isEmpty()) {
                            Log.e("os0", "onProductDetailsResponse: Found null or empty ProductDetails. Check to see if the products you requested are correctly published in the Google Play Console.");
                            break;
                        } else {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                ProductDetails productDetails = (ProductDetails) iterator.next();
                                String productId = productDetails.getProductId();
                                productId.getClass();
                                // Only ids already registered in productStateInputs are applied;
                                // others are logged and skipped, so a new product needs an entry
                                // there first.
                                MutableStateFlow data = (MutableStateFlow) billingDataSource.productStateInputs.get(productId);
                                if (data != null) {
                                    data.setValue(productDetails);
                                    billingDataSource.setProductDetails(productDetails);
                                } else {
                                    Log.e("os0", "Unknown product id: ".concat(productId));
                                }
                            }
                            break;
                        }
                    case 1:
                        Log.i("os0", "onProductDetailsResponse: " + responseCode + " " + debugMessage);
                        break;
                    default:
                        Log.wtf("os0", "onProductDetailsResponse: " + responseCode + " " + debugMessage);
                        break;
                }
                // Code 0 stores the current elapsed-realtime reading, and every other code stores
                // the fixed value -900000.
                billingDataSource.negativeBackoffMs = responseCode == 0 ? SystemClock.elapsedRealtime() : -900000L;
        }
    }
}
