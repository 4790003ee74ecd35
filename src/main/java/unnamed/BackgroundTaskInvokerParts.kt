package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** kotlinx.coroutines' coroutineScope under the name BackgroundTaskInvoker calls. */
object ScopedTasks {
    suspend fun <R> runScoped(block: suspend (CoroutineScope) -> R): R = coroutineScope { block(this) }
}

/**
 * Stand-in: the block BackgroundTaskInvoker runs in its scope. The app holds only its
 * captured values, not its body, so running it throws, naming what is missing.
 */
class BackgroundTaskBlock(
    val extra: Any?,
    val target: Any?,
    val handler: LazyStateHolder?,
    val input: ModifierClickable,
    val threshold: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("BackgroundTaskBlock: not supported")
    }
}
