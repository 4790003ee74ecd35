/*
 * Shows the selected text with a drop-down arrow. A tap on that row sets the remembered expanded
 * flag, which opens a DropdownMenu listing each option by its toString. Picking an item closes the
 * menu, then calls onSelect with the option itself. Dismissing closes it without a call.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The selected option with a drop-down arrow; a tap opens a menu of every option, and picking one hands it to onSelect. */
@Composable
fun MetricSelector(options: List<*>, selected: String, onSelect: (Any?) -> Any?, modifier: Modifier?, style: TextStyle?, color: Long) {
    // remember keeps the flag across recompositions, but it is not saved across configuration
    // changes, so the menu reopens closed.
    var expanded by remember { mutableStateOf(false) }
    // Zero means no colour, so text and icon fall back to Color.Unspecified; any other value is
    // taken as a packed Color.
    val tint = if (color != 0L) Color(color.toULong()) else Color.Unspecified
    // A null modifier or style falls back to the plain Modifier and TextStyle.Default.
    Box(modifier ?: Modifier) {
        Row(Modifier.clickable { expanded = true }, verticalAlignment = Alignment.CenterVertically) {
            Text(selected, color = tint, style = style ?: TextStyle.Default)
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = tint)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                    expanded = false
                    onSelect(option)
                })
            }
        }
    }
}
