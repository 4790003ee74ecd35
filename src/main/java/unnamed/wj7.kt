package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** R8's wj7: the squawk marker's offset, centred on [fraction] of the container's width. */
class wj7(
    private val fraction: () -> Any?,
    private val containerWidth: MutableIntState,
    private val markerWidth: MutableIntState,
    private val kind: Int,
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        val f = (fraction() as Number).toFloat()
        return IntOffset((f * containerWidth.intValue - markerWidth.intValue / 2f).roundToInt(), 0)
    }
}
