@file:JvmName("TabRows")

package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Material 3's TabRow of text tabs; a click on tab i runs onSelect(i). No selection shows the first
 * tab's indicator. A title keeps to one line, drawn whole into its tab's side padding where it is
 * wider than the tab's text slot (Emergency at 320 dp).
 */
@Composable
fun tabRow(titles: List<String>, selectedIndex: Int?, onSelect: Action, modifier: Modifier, enabled: Boolean) {
    TabRow(selectedTabIndex = selectedIndex ?: 0, modifier = modifier) {
        titles.forEachIndexed { index, title ->
            Tab(
                selected = index == selectedIndex,
                onClick = { onSelect.invoke(index) },
                enabled = enabled,
                text = { Text(title, Modifier.requiredWidth(IntrinsicSize.Max), softWrap = false) },
            )
        }
    }
}
