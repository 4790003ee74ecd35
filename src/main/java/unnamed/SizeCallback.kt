package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/**
 * The fleet section's onSizeChanged callbacks: the measured size's height (kinds 8, 9 and 11: the
 * bar box, the year axis, the histogram grid) or width (kind 10: the bars row) goes into state.
 */
class SizeCallback(private val state: MutableIntState, private val kind: Int) : Action {
    override fun invoke(p1: Any?): Any? {
        val size = p1 as IntSize
        state.intValue = if (kind == 10) size.width else size.height
        return Unit
    }
}
