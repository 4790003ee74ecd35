/*
 * Parks the calling coroutine on a SuspendingGate. Kind 0 resets the gate, stores the continuation
 * as its waiter under the gate's lock and registers a cancellation handler; any other kind runs
 * the same wait inside a five-second timeout.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/** Suspends on [gate] until it resumes the caller; kind 1 waits the same way for at most five seconds. */
class RetryDelayCoroutine(
    val gate: SuspendingGate,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(gate: SuspendingGate, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(gate, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                gate.reset()
                suspendCancellableCoroutine<Unit> { continuation ->
                    synchronized(gate.lock) {
                        gate.mode = 20
                        gate.waiter = continuation
                    }
                    continuation.invokeOnCancellation(WaitCancellationHandler(2, gate))
                }
            }
            else -> withTimeoutOrNull(5000L, RetryDelayCoroutine(gate, 0))
        }
    }
}
