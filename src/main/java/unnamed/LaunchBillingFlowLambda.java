/*
 * Coroutine body that opens Play Billing's purchase flow for params over activity, through the
 * billing client the BillingDataSource holds; it ignores its scope and continuation, never
 * suspends, and returns Unit once the call returns.
 */
package unnamed;

import android.app.Activity;
import com.android.billingclient.api.BillingFlowParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine body (scope, continuation): kind 13 opens Play's purchase sheet, billingClient.launchBillingFlow(activity, params). */
public final class LaunchBillingFlowLambda implements Function2 {
    public final BillingDataSource store;
    public final Activity activity;
    public final BillingFlowParams params;
    public final int kind;

    public LaunchBillingFlowLambda(BillingDataSource store, Activity activity, BillingFlowParams params, Object continuation, int kind) {
        this.store = store;
        this.activity = activity;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The BillingResult this call returns is dropped, so nothing here reports whether the
        // sheet opened.
        store.billingClient.launchBillingFlow(activity, params);
        return Unit.INSTANCE;
    }
}
