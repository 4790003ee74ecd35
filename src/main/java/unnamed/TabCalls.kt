@file:JvmName("TabCalls")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material 3's Tab with a text label, called through Tabs.Tab. [mask] is Tab's own default mask
 * (8: enabled, 64: selected colour, 128: unselected colour left at their defaults); colours are
 * packed longs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("tab")
fun appTab(selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, text: Any?,
           selectedColor: Long, unselectedColor: Long, mask: Int) {
    val selected0 = if (mask and 64 != 0) LocalContentColor.current else Color(selectedColor.toULong())
    val unselected0 = if (mask and 128 != 0) selected0 else Color(unselectedColor.toULong())
    Tab(selected, onClick, modifier ?: Modifier, mask and 8 != 0 || enabled, text as? @Composable () -> Unit,
        selectedContentColor = selected0, unselectedContentColor = unselected0)
}
