/*
 * Scrolls a lazy list one item forward when caseIndex is 0 and one item back otherwise, ignoring
 * an IllegalArgumentException from scrollToItem.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

class StepCounterLambda(private val owner: LazyListState, private val caseIndex: Int) {
    suspend operator fun invoke() {
        val delta = if (caseIndex == 0) 1 else -1
        try {
            val step = owner.firstVisibleItemIndex + delta
            owner.scrollToItem(step)
        } catch (e: IllegalArgumentException) {
            // a rejected step is ignored
        }
    }
}
