/*
 * Runs inside a coroutine scope and sends the collector every value of combine over the two flows.
 * Each value is the transform applied to the latest pair.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/** The scoped body of a two-flow combine: emits the transform of both flows' latest values. */
@Suppress("UNCHECKED_CAST")
class CombineBlock(
    private val flow1: Flow<Any?>,
    private val flow2: Flow<Any?>,
    private val collector: FlowCollector<Any?>,
    private val transform: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The Function3 that takes a continuation is treated as a two-argument suspend lambda.
        // combine emits nothing until both flows have emitted once, and emitAll suspends until the
        // combined flow completes.
        val apply = transform as suspend (Any?, Any?) -> Any?
        collector.emitAll(combine(flow1, flow2) { a, b -> apply(a, b) })
    }
}
