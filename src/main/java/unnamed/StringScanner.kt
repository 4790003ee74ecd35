package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** kotlinx.coroutines' flow builders under the callers' name. */
object StringScanner {
    /** flow { block }: a cold flow that runs block for each collector. */
    @JvmStatic
    fun createFlow(block: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> = flow(block)

    /** distinctUntilChanged: passes a value on only when it differs from the one before. */
    @JvmStatic
    fun wrapFlow(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** listOf(*items): the items as a list. */
    @JvmStatic
    fun listOf(items: Array<out Any?>): List<Any?> = items.asList()
}
