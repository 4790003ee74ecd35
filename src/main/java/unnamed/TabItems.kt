/*
 * Material 3 Tab taking its content colours as packed longs, where 0 means the current content
 * colour and an unset unselected colour follows the selected one.
 */
@file:JvmName("TabItems")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material 3's Tab with a text slot; the content colours are packed colours, 0 for the current content colour. */
@Composable
fun tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable () -> Unit,
    selectedContentColor: Long = 0L,
    unselectedContentColor: Long = 0L,
) {
    val current = LocalContentColor.current
    // Color(ULong) reads the long as a packed colour; with both left at 0 both states draw in the
    // caller's LocalContentColor, and with only the selected colour given both states look the
    // same.
    val selectedColor = if (selectedContentColor == 0L) current else Color(selectedContentColor.toULong())
    Tab(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        text = text,
        selectedContentColor = selectedColor,
        unselectedContentColor = if (unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong()),
    )
}
