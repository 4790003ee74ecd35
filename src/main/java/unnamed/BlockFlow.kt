package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** kotlinx.coroutines' flow { } under the code's name: each collection runs block with the collector. */
class BlockFlow<T>(private val kind: Int, private val block: suspend (FlowCollector<T>) -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow<T> { block(this) }.collect(collector)
}
