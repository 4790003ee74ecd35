/*
 * Draws one settings row in Compose. A weighted column with the title above the subtitle sits
 * beside a switch at the row's end, 16 dp apart and centred vertically.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings row with a switch: the title over the subtitle, the switch showing [checked]. */
object SettingSwitches {
    @JvmStatic
    @Composable
    fun show(title: String, subtitle: String, modifier: Modifier? = null, checked: Boolean) {
        // A null modifier falls back to the empty Modifier.
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // weight(1f) gives the text all width the switch leaves, which keeps the switch at the
            // end.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            // With onCheckedChange null, the switch only displays checked, and tapping it changes
            // nothing.
            Switch(checked = checked, onCheckedChange = null)
        }
    }
}
