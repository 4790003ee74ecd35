package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/** An onSizeChanged callback (ComposeScreenLambda2 case 0): stores the measured height in [state]. */
class SizeHeightAction(private val state: MutableIntState, private val kind: Int) : Action {
    override fun invoke(size: Any?): Any {
        state.intValue = (size as IntSize).height
        return Unit
    }
}
