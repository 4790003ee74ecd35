package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Wraps a collector (FlowCollectLambda kind 0): each value goes on to it. */
class ValueCollectorAdapter(@JvmField val collector: FlowCollector<Any?>) : ValueCollector {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
