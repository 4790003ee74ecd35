package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value on to inner. */
class CollectorWrapper(val inner: FlowCollector<Any?>, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        inner.emit(value)
    }
}
