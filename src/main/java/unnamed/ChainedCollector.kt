package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs action on each value (a suspend function as Function2), then hands the value to next. */
class ChainedCollector(val next: FlowCollector<Any?>, val action: Function2<Any?, Any?, Any?>, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) }
        next.emit(value)
    }
}
