package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of a PreferenceFlow (kind 4) that AlternateDisplayViewModel reads the onboarding interest
 * through (kind 19): each stored name becomes its DateRangeState, and an empty or unknown one null.
 * completion is unused: the flow builder hands the continuation to invoke.
 */
class fi1(val source: Flow<*>, val completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {

    suspend fun emitAll(collector: FlowCollector<Any?>) {
        source.collect { name -> collector.emit(DateRangeState.entries.firstOrNull { it.name == name }) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Continuation<Unit>): Any? =
        suspend { emitAll(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation)
}
