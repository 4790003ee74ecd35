@file:JvmName("AppTopBars")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

/**
 * A bar of TopAppBarItems side by side, each its icon ([iconSize] dp, its label as its description) or, without one, its label,
 * on [containerColor] in [contentColor] (packed colours; 0 or unspecified: the surroundings').
 * [unused] and [p6] and [p7] are taken as the code passes them and not used here.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("TopAppBar")
fun appTopBar(
    items: List<*>?, modifier: Modifier? = Modifier, unused: Any? = null, contentColor: Long = 16L,
    containerColor: Long = 16L, iconSize: Float = 24f, p6: Boolean = false, p7: Boolean = false,
) {
    val background = if (containerColor == 0L || containerColor == 16L) Color.Unspecified else Color(containerColor.toULong())
    val content = if (contentColor == 0L || contentColor == 16L) LocalContentColor.current else Color(contentColor.toULong())
    Row(
        (modifier ?: Modifier).background(background),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CompositionLocalProvider(LocalContentColor provides content) {
            for (item in items.orEmpty().filterIsInstance<TopAppBarItem>()) {
                IconButton(onClick = { item.onClick.invoke() }, modifier = Modifier.size(Dp(iconSize + 16f)).semantics { contentDescription = item.label }, enabled = item.enabled) {
                    val icon = item.icon as? @Composable () -> Unit
                    if (icon != null) icon() else Text(item.iconText ?: item.label)
                }
            }
        }
    }
}
