package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** combine's inner step: applies the two-value transform to the latest values and emits the result. */
@Suppress("UNCHECKED_CAST")
class CombineTransform(
    private val transform: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val apply = transform as suspend (Any?, Any?) -> Any?
        collector.emit(apply(values[0], values[1]))
    }
}
