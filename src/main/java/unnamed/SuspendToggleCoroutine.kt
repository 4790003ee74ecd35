package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Coroutine body that reloads data when [requested] is set.
 *
 * Mode 0: if no reload was requested, marks it as [deferred]; otherwise reloads and
 * scrolls the list back to the first item.
 * Mode 1: unless the reload was deferred, waits 3 seconds, sets the loading state,
 * reloads and clears the request.
 */
class SuspendToggleCoroutine private constructor(
    private val mode: Int,
    private val target: Any,
    private val requested: MutableState<Boolean>,
    private val deferred: MutableState<Boolean>,
    private val force: Boolean,
    private val source: RefreshSource,
    private val itemId: Long,
    private val listener: RefreshListener,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Mode 0: target holds the scroll state, and invoke casts it back to ListScrollState.
     */
    constructor(
        scrollState: LazyListState,
        requested: MutableState<Boolean>,
        force: Boolean,
        source: RefreshSource,
        itemId: Long,
        listener: RefreshListener,
        deferred: MutableState<Boolean>,
    ) : this(0, scrollState, requested, deferred, force, source, itemId, listener)

    /**
     * Mode 1: target holds the loading flag, and invoke casts it back to MutableState<Boolean>.
     */
    constructor(
        requested: MutableState<Boolean>,
        deferred: MutableState<Boolean>,
        isLoading: MutableState<Boolean>,
        force: Boolean,
        source: RefreshSource,
        itemId: Long,
        listener: RefreshListener,
    ) : this(1, isLoading, requested, deferred, force, source, itemId, listener)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 takes the delayed branch, but the constructors only ever pass 0 or
        // 1.
        when (mode) {
            0 -> {
                if (!requested.value) {
                    deferred.value = true
                    return
                }
                reload(force, source, itemId, listener)
                (target as LazyListState).scrollToItem(0)
            }
            else -> {
                // Nothing in this class clears deferred, so once mode 0 sets it, mode 1 keeps
                // skipping.
                if (!requested.value || deferred.value) {
                    return
                }
                // If the coroutine is cancelled here, no state has changed yet.
                delay(3.seconds)
                (target as MutableState<Boolean>).value = true
                reload(force, source, itemId, listener)
                // This runs only after reload returns, so a throw or cancellation inside reload
                // leaves the request set.
                requested.value = false
            }
        }
    }
}
