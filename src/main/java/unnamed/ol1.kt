package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/** R8's ol1: b is the airport board tab row's divider (Material 3's HorizontalDivider). */
@Suppress("ClassName")
object ol1 {
    @JvmField
    val b: @Composable () -> Unit = { HorizontalDivider() }
}
