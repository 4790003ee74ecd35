/*
 * Lets calls that share one AtomicReference replace each other. Each runLatest stores its own
 * continuation, cancels the one it displaced, and launches its task through the owner.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SingleFlightRunner(
    val current: AtomicReference<CancellableContinuation<Nothing>?>,
    val owner: SessionTaskOwner,
) : CoroutineContext.Element {

    // Cancels the previous run, hands the task to the owner and stays suspended until cancelled.
    suspend fun runLatest(task: suspend SessionTaskOwner.() -> Unit): Nothing {
        suspendCancellableCoroutine<Nothing> { cont ->
            cont.invokeOnCancellation {
                owner.cancel()
                owner.removeBindTask()
            }
            current.getAndSet(cont)?.cancel()
            owner.launch(task)
        }
    }

    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.SINGLE_FLIGHT
}
