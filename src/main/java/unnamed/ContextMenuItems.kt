/*
 * Wraps material3's DropdownMenuItem so that a menu entry's label, click, enabled state and
 * optional icon callback become its slots.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A context menu's item (SpanPolicy.DEFAULT): material3 DropdownMenuItem with the label and optional leading icon. */
object ContextMenuItems {
    @Composable
    fun menuItem(label: String, enabled: Boolean, scope: ColumnScope, leadingIcon: Callback2?, onClick: Function0<*>) {
        // Read here and handed to the icon, so the icon draws in the surrounding content color.
        val color = LocalContentColor.current
        // A null leadingIcon leaves the item with no icon slot.
        DropdownMenuItem(
            text = { Text(label) },
            onClick = { onClick.invoke() },
            enabled = enabled,
            leadingIcon = leadingIcon?.let { icon -> { icon.invoke(color, currentComposer, 0) } },
        )
    }
}
