package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched at the end of every purchase update that BillingDataSource does not handle as a
 * purchase list: the billing flow is over, so connected (a flow in progress) goes back to false
 * and the next resume refreshes purchases again. completion is unused.
 */
class PurchasesUpdatedTask(val dataSource: BillingDataSource, val completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { dataSource.connected.emit(false) }.startCoroutineUninterceptedOrReturn(continuation)
}
