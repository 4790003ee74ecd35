package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object AlertTipComposables {
    /**
     * The alerts list's tip card (AlertToggleRow): the tip, or enabledText once the alerts are on,
     * with a switch (onToggle) and a close button (onDismiss); nothing once the tip was dismissed.
     */
    @JvmStatic
    @Composable
    fun AlertEnableTip(
        tip: String,
        enabledText: String,
        enabled: Boolean,
        dismissed: Boolean,
        onToggle: () -> Unit,
        onDismiss: () -> Unit,
        modifier: Modifier,
    ) {
        if (dismissed) return
        Card(modifier.fillMaxWidth()) {
            Row(Modifier.padding(start = 16.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(if (enabled) enabledText else tip, Modifier.weight(1f))
                Switch(checked = enabled, onCheckedChange = { onToggle() })
                IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
    }
}
