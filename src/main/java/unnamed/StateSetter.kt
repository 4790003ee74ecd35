/*
 * Handles one argument per caseIndex, mostly by writing it into a shared state: provider, balloon
 * window, copied IntValue or layout coordinates; other cases reset it, show the stored balloon or
 * pass a point on.
 */
package unnamed

import androidx.compose.runtime.MutableState as vy5
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ComposeView

import com.skydoves.balloon.compose.BalloonWindow

class StateSetter(private val caseIndex: Int, private val target: vy5<Any?>) : ActionCallback {
    override fun invoke(o: Any?) {
        when (caseIndex) {
            5, 6 -> {
                val state = o as Provider3
                target.value = state
            }
            1, 2 -> {
                val result = o as ResultState
                // The state only becomes false when shouldReset holds; otherwise it is left as is.
                if (result.shouldReset()) {
                    target.value = false
                }
            }
            0, 8 -> {
                val window = o as BalloonWindow
                target.value = window
            }
            4 -> {
                val raw = (o as IntValue).value
                target.value = IntValue(raw)
            }
            7 -> {
                o as ComposeView
                // The view is unused beyond the cast; a null state shows nothing.
                val value = target.value as BalloonWindow?
                value?.showAlignBottom()
            }
            3 -> {
                val point = o as PointWrapper
                (target.value as ActionCallback).invoke(point)
            }
            else -> target.value = (o as LayoutCoordinates)
        }
    }
}
