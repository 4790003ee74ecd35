package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/** Compose's ScrollingLogic as FlingAnimationLambda reads it: the fling behavior it flings with. */
class FlingScrollLogic(val resolvedFlingBehavior: FlingBehavior)

/** The nested scroll scope a fling runs in (Compose's NestedScrollScope): scrolls by a delta, answering what it consumed. */
fun interface ScrollSession {
    fun scrollBy(delta: Float): Float
}

/** Compose's ScrollScope over a scroll session, as ScrollingLogic makes it for a fling (kind 0). */
class FlingScope(val kind: Int, val owner: FlingScrollLogic, val session: ScrollSession) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = session.scrollBy(pixels)
}

/** FlingBehavior.performFling on the given scope: the velocity left. */
suspend fun FlingBehavior.fling(scope: ScrollScope, velocity: Float): Float = with(this) { scope.performFling(velocity) }
