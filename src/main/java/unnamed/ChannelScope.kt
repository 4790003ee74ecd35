package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The scope a MaybeRunController's block runs in (as lifecycle's LiveDataScope): emit sets the
 * controller's value in the block's context (SuspendTaskLambda 14).
 * Waits in pending/ for MaybeRunController, which waits for LoadTimingCallback.
 */
class ChannelScope(val channel: MaybeRunController, val context: CoroutineContext) {
    suspend fun emit(value: Any?) {
        withContext(context, SuspendTaskLambda(this, value, null) as suspend CoroutineScope.() -> Unit)
    }
}
