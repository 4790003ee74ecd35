/*
 * Implements TopAppBarScrollBehavior by moving the state's heightOffset as nested scroll events
 * pass through. Before the content scrolls, onPreScroll shifts the bar by the whole delta and
 * claims the vertical part if the offset moved. After the content scrolls, onPostScroll tracks
 * contentOffset and applies the consumed delta to the bar. onPostFling snaps a half-shown bar, and
 * it is the only handler not gated by canScroll.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * A top app bar that scrolls away with the content and comes back as soon as the content scrolls
 * down (Material's enter-always behaviour); after a fling a half-shown bar settles open or closed.
 */
@OptIn(ExperimentalMaterial3Api::class)
class PresenterState(
    override val state: TopAppBarState,
    override val snapAnimationSpec: AnimationSpec<Float>?,
    override val flingAnimationSpec: DecayAnimationSpec<Float>?,
    private val canScroll: Function0<*>,
) : TopAppBarScrollBehavior {
    override val isPinned: Boolean = false

    /**
     * canScroll returns an untyped value, so only a Boolean true counts; null or anything else
     * turns scroll handling off.
     */
    private fun scrollable() = canScroll.invoke() == true

    override val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            if (!scrollable()) return Offset.Zero
            val previous = state.heightOffset
            state.heightOffset += available.y
            // TopAppBarState clamps heightOffset to heightOffsetLimit..0, so an unchanged offset
            // means the bar is already at that end and the content gets the whole delta. With
            // limit -100 and offset -100, a -20 scroll leaves -100 and returns Zero.
            return if (previous != state.heightOffset) available.copy(x = 0f) else Offset.Zero
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (!scrollable()) return Offset.Zero
            state.contentOffset += consumed.y
            // contentOffset resets only when the bar sits at an end and a downward pull is left
            // unconsumed.
            if (state.heightOffset == 0f || state.heightOffset == state.heightOffsetLimit) {
                if (consumed.y == 0f && available.y > 0f) state.contentOffset = 0f
            }
            state.heightOffset += consumed.y
            return Offset.Zero
        }

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            val spec = snapAnimationSpec
            val offset = state.heightOffset
            val limit = state.heightOffsetLimit
            // The snap needs a spec and a bar strictly between shown (0) and hidden (limit).
            if (spec != null && offset < 0f && offset > limit) {
                // With limit -100, offset -30 gives fraction 0.3 and opens, while -70 hides.
                val target = if (state.collapsedFraction < 0.5f) 0f else limit
                AnimationState(initialValue = offset).animateTo(target, spec) { state.heightOffset = value }
            }
            return Velocity.Zero
        }
    }
}
