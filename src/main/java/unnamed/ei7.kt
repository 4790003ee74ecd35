package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** R8's ei7 (kind 1): the selected-position line's offset, at [fraction] of the container's width. */
class ei7(private val kind: Int, private val fraction: () -> Any?, private val containerWidth: MutableIntState) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        val f = (fraction() as Number).toFloat()
        return IntOffset((f * containerWidth.intValue).roundToInt(), 0)
    }
}
