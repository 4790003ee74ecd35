package unnamed

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A line graph's touch: a long press picks the point nearest (along x) to the finger and a drag
 * moves the pick; lifting the finger clears it. [xs] are the points' x values, [ys] their values.
 */
class ChartTouchHandler(
    @JvmField val gestureStartedOutOfBounds: MutableList<Any?>,
    @JvmField val longPressStartIndex: MutableState<Any?>,
    @JvmField val showChartAfterDelay: MutableState<Any?>,
    @JvmField val xs: List<*>,
    @JvmField val ys: List<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        fun nearest(x: Float): Int? {
            if (xs.isEmpty()) return null
            val first = (xs.first() as Number).toFloat()
            val last = (xs.last() as Number).toFloat()
            val span = if (last == first) 1f else last - first
            val value = first + x / size.width * span
            return xs.indices.minByOrNull { kotlin.math.abs((xs[it] as Number).toFloat() - value) }
        }
        detectDragGesturesAfterLongPress(
            onDragStart = { offset ->
                gestureStartedOutOfBounds.clear()
                gestureStartedOutOfBounds.add(offset.x < 0f || offset.x > size.width)
                longPressStartIndex.value = nearest(offset.x)
                showChartAfterDelay.value = true
            },
            onDragEnd = { longPressStartIndex.value = null },
            onDragCancel = { longPressStartIndex.value = null },
            onDrag = { change, _ -> longPressStartIndex.value = nearest(change.position.x) },
        )
    }
}
