/*
 * Wraps a flow so that a callback runs once collection ends. On failure the callback gets the
 * throwable and the error is rethrown.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeCollectFlow(
    val wrapped: ih3,
    val callback: SuspendTriFunction
) : ih3 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            wrapped.collect(collector)
        } catch (throwable: Throwable) {
            dv8(throwable).invokeSafely(callback, throwable)
            throw throwable
        }
        // On normal completion the callback runs with no cause
        val safeCollector = qk7(collector, coroutineContext)
        try {
            callback.invoke(safeCollector, null)
        } finally {
            // Runs in finally, so the wrapper is released even when the callback throws.
            safeCollector.releaseIntercepted()
        }
    }
}
