package unnamed

import kotlin.coroutines.Continuation

// Stand-ins for the drag-gesture internals RefreshJob calls under R8 names (a copy of Compose foundation's
// drag detection): no file holds their bodies and nothing constructs RefreshJob, so each
// is only the type or constructor its one caller names.

/** The pointer-input scope RefreshJob runs in. */
interface bw6

/** The state whose bounds RefreshJob's gestures move. */
interface MapBounds

/** The block RefreshJob kind 0 runs in a scope (kind 12 of a shared lambda class). */
class ScopeBlock(val scope: bw6, val bounds: MapBounds?, completion: Continuation<*>?, val kind: Int)

/** The gesture block RefreshJob kind 1 runs. */
class GestureBlock(val bounds: MapBounds?, completion: Continuation<*>?, val kind: Int)

/** The drag-start listener over the bounds (BoundsListener there; the app's BoundsListener is the ad web view's). */
class BoundsStartListener(val bounds: MapBounds?, val kind: Int)

/** The drag end and cancel actions over the bounds. */
class BoundsAction(val bounds: MapBounds?, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

/** The drag handler over the bounds (kind 23 of a shared lambda class). */
class BoundsHandler(val kind: Int, val bounds: MapBounds?)

/** The start callback made from the listener. */
class xh(val listener: BoundsStartListener, val kind: Int)

/** The drag offset holder. */
class ma7

/** The drag detector's threshold value. */
object ar2 {
    @JvmField val a: Any? = null
}

/** The drag detector RefreshJob's last kind starts with its condition, offset and callbacks. */
class yq2(
    val condition: Any?,
    val offset: ma7,
    val orientation: Any?,
    val onStart: xh,
    val onDrag: BoundsHandler,
    val onEnd: BoundsAction,
    val onCancel: Any?,
    completion: Continuation<*>?,
)
