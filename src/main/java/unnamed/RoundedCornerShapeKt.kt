@file:JvmName("RoundedCornerShapeKt")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(radius.dp). */
fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

/** RoundedCornerShape with its own radius per corner (start of top, end of top, end of bottom, start of bottom); a set mask bit (1, 2, 4, 8) leaves that corner square. */
fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape {
    fun r(value: Float, bit: Int) = if (mask and bit != 0) 0.dp else value.dp
    return RoundedCornerShape(r(topStart, 1), r(topEnd, 2), r(bottomEnd, 4), r(bottomStart, 8))
}
