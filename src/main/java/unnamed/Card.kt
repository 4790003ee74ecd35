@file:JvmName("Card")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material 3's Card (default shape, colours and elevation) around a content lambda. */
@Composable
fun render(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.material3.Card(modifier = modifier ?: Modifier, content = content)

/**
 * An aircraft field as a card taking an equal share of its row: the label over the value ("--"
 * when there is none). clickable with onClick makes the card open it; selectable lets the value
 * be selected and copied. unused2 and unused3 are null at every call.
 */
@Composable
fun RowScope.show(
    label: String,
    value: String?,
    unused2: Any? = null,
    unused3: Any? = null,
    clickable: Boolean = false,
    onClick: (() -> Unit)? = null,
    selectable: Boolean = false,
) {
    val click = if (clickable && onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    androidx.compose.material3.Card(modifier = Modifier.weight(1f).then(click)) {
        Text(label, style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp))
        val text: @Composable () -> Unit = {
            Text(value ?: "--", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(start = 12.dp, end = 12.dp, bottom = 8.dp))
        }
        if (selectable) SelectionContainer { text() } else text()
    }
}
