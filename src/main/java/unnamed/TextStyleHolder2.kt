@file:JvmName("TextStyleHolder2")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.unit.dp

/** Material 3's ripple of the given radius and colour; unbounded unless [bounded]. */
@Suppress("UNUSED_PARAMETER")
fun create(radius: Float, mask: Int, color: Long, bounded: Boolean): Indication = ripple(bounded, radius.dp, TextStyles.color(color))
