package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * The nested scroll connection of a pinned top app bar (StateProvider): the bar never moves, it only
 * records how far the content has scrolled (its contentOffset, for the bar's colour change).
 */
@Suppress("ClassName")
class tq6(private val behavior: StateProvider) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (behavior.producer.invoke() != true) return Offset.Zero
        val state = behavior.state
        if (consumed.y == 0f && available.y > 0f) {
            // Reset the offset at the top of the content.
            state.contentOffset = 0f
        } else {
            state.contentOffset += consumed.y
        }
        return Offset.Zero
    }
}
