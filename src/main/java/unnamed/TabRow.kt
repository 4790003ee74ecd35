package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A section of the flight details sheet: one row per item (its icon and label, clickable while
 * enabled), then the section's own content below them. [title] heads the section when given, in
 * [color] when that is set.
 */
object TabRow {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun show(items: List<TopAppBarItem>, modifier: Modifier? = null, title: String? = null, color: Long = 0L, content: Any? = null) {
        Column((modifier ?: Modifier).fillMaxWidth()) {
            if (title != null) {
                Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = if (color != 0L) Color(color.toULong()) else Color.Unspecified)
            }
            for (item in items) {
                Row(
                    Modifier.fillMaxWidth().clickable(enabled = item.enabled) { item.onClick?.invoke() }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    (item.icon as? @Composable () -> Unit)?.invoke()
                    Text(item.label)
                }
            }
            (content as? @Composable () -> Unit)?.invoke()
        }
    }
}
