package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] against a scope that wraps [state] and the coroutine context of the launching scope.
 */
class CoroutineBlock(
    private val block: suspend DelegatedMutableState.() -> Unit,
    private val state: androidx.compose.runtime.MutableState<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A new DelegatedMutableState is built on each call and carries the calling scope's
        // coroutine context.
        block(DelegatedMutableState(state, scope.coroutineContext))
    }
}
