package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** R8's tj7: the squawk icon's offset block, [offsetPx] right and up from the dashed outline's corner. */
class tj7(private val offsetPx: Float, private val kind: Int) : (Density) -> IntOffset {
    override fun invoke(density: Density) = IntOffset(offsetPx.roundToInt(), -offsetPx.roundToInt())
}
