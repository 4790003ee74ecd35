package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/**
 * R8's h, by kind. 12, 13: an onSizeChanged block keeping the measured width in [measured]. 14, 16:
 * FlightComposables' onSizeChanged blocks keeping the metrics column's and the status overlay's
 * height. 15: the status overlay's graphicsLayer block, which leaves the overlay where the pane's
 * column lays it out, under the metrics column.
 */
class h(private val measured: MutableIntState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            15 -> Unit
            14, 16 -> measured.intValue = (arg as IntSize).height
            else -> measured.intValue = (arg as IntSize).width
        }
    }
}
