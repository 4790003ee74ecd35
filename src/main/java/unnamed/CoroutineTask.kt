package unnamed

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * BillingDataSource's purchase events, launched on AppScope: kind 20 passes a purchase update's
 * list (owner the data source, value the list) to purchaseTransactionEvents; kind 21 passes a
 * purchased purchase (owner the purchase, value the data source) to subscriptionTransactionEvents.
 * completion is unused: launch hands the continuation to invoke.
 */
class CoroutineTask(val owner: Any?, val value: Any?, val completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {

    suspend fun run() {
        if (kind == 20) {
            (owner as BillingDataSource)._purchaseTransactionEvents.emit(value)
        } else {
            (value as BillingDataSource)._subsTransactionEvents.emit(owner as Purchase)
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)
}
