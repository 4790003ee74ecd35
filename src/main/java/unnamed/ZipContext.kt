package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * CombinedFlow's combine transform (kotlinx combine's `{ emit(transform(it)) }`): the combiner's
 * result for the latest values of every flow, emitted to the collector. The flag (CombinedFlow's
 * concurrent) changes nothing here.
 */
class ZipContext(
    @JvmField val completion: Continuation<*>?,
    @JvmField val combiner: Function2<Any?, Any?, Any?>,
    @JvmField val flag: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        val transform = combiner as suspend (Any?) -> Any?
        val step: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(transform(values)) }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
