/*
 * A cold flow: each collect runs block afresh in context, and its values pass through a buffer set
 * by capacity and onBufferOverflow.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** kotlinx.coroutines' channelFlow builder: block's values through a buffer of capacity, run in context. */
class BufferedFlow(
    block: suspend (FlowCollector<Any?>) -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
    flags: Int,
) : Flow<Any?> {
    /**
     * buffer and flowOn fuse into one channel between block, running in context, and the
     * collector's own coroutine.
     */
    private val flow = flow<Any?> { block(this) }.buffer(capacity, onBufferOverflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
