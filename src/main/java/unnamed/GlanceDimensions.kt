package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

/** Glance's Dimension.Dp, whose constructor Java can't reach. */
object GlanceDimensions {
    @JvmStatic
    fun dp(value: Float): Dimension = Dimension.Dp(value.dp)
}
