package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** Whether a list is scrolled to its end (it cannot scroll further forward); read as derived state. */
class ListStateLambda(private val state: LazyListState, kind: Int) : () -> Any? {
    override fun invoke(): Any? = !state.canScrollForward
}
