@file:JvmName("FilterListParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The filter list's composables as the screens call them (Cards.card, OverflowMenus.overflowMenu,
// FloatingButtons.button, ModifierExtensions.glimmer and listItemShape); arguments the code passes
// at their defaults are taken and not used.

/** A clickable Material 3 card in [color] around [content] (a ColumnScope composable). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun card(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, p3: Boolean = false, p4: Boolean = false,
    color: Long = 0L, p6: Any? = null, content: Any? = null,
) {
    Card(onClick, modifier ?: Modifier, enabled, colors = CardDefaults.cardColors(containerColor = Color(color.toULong()))) {
        (content as? @Composable ColumnScope.() -> Unit)?.invoke(this)
    }
}

/** A "more" icon button in [color] opening a menu of the [items] (TopAppBarItems). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun overflowMenu(
    items: List<*>, p1: Any? = null, p2: Any? = null, p3: Long = 0L, color: Long = 0L, p5: Float = 0f,
    enabled: Boolean = true, p7: Boolean = false,
) {
    var expanded by remember { mutableStateOf(false) }
    IconButton(onClick = { expanded = true }, enabled = enabled) {
        Icon(Icons.Filled.MoreVert, contentDescription = null, tint = Color(color.toULong()))
    }
    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
        for (item in items.filterIsInstance<TopAppBarItem>()) {
            DropdownMenuItem(
                text = { Text(item.label) },
                onClick = { expanded = false; item.onClick.invoke() },
                enabled = item.enabled,
                leadingIcon = item.icon as? @Composable () -> Unit,
            )
        }
    }
}

/** The "create filter" button: an extended floating action button, expanded while [expanded]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun floatingButton(expanded: Boolean, locked: Boolean, label: String, modifier: Modifier? = null, onClick: () -> Unit) {
    ExtendedFloatingActionButton(
        text = { Text(label) }, icon = { Icon(Icons.Filled.Add, contentDescription = null) }, onClick = onClick,
        modifier = modifier ?: Modifier, expanded = expanded,
    )
}

/** The placeholder a value shows while it loads: a rounded patch of [color]. */
@Composable
fun glimmer(color: Long): Modifier = Modifier.background(Color(color.toULong()), RoundedCornerShape(4.dp))

/** Rounds the top corners of the first row and the bottom corners of the last by [radius] dp. */
@Suppress("UNUSED_PARAMETER")
fun listItemShape(modifier: Modifier, index: Int, lastIndex: Int, radius: Float, mask: Int): Modifier {
    val top = if (index == 0) radius.dp else 0.dp
    val bottom = if (index == lastIndex) radius.dp else 0.dp
    return modifier.clip(RoundedCornerShape(top, top, bottom, bottom))
}

/** A sheet's empty state: the new-filters title and description, then the [button] (a composable). */
@Suppress("UNCHECKED_CAST")
@Composable
fun emptyFilters(button: Any) {
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.CenterVertically),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        Text(androidx.compose.ui.res.stringResource(com.dorvenia.planefinder.R.string.filter_new_title))
        Text(androidx.compose.ui.res.stringResource(com.dorvenia.planefinder.R.string.filter_new_description))
        (button as @Composable () -> Unit)()
    }
}

/** A list of filters ([listContent], a LazyListScope builder) with the [button] (a composable) over its bottom. */
@Suppress("UNCHECKED_CAST")
@Composable
fun filterListBox(listContent: Any, button: Any) {
    androidx.compose.foundation.layout.Box(Modifier.fillMaxSize()) {
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            (listContent as (androidx.compose.foundation.lazy.LazyListScope) -> Unit)(this)
        }
        androidx.compose.foundation.layout.Box(Modifier.align(androidx.compose.ui.Alignment.BottomCenter).padding(16.dp)) {
            (button as @Composable () -> Unit)()
        }
    }
}

/** The locked filter list's header: what filters do and a button to Premium ([onClick]). */
@Composable
fun lockedFiltersHeader(onClick: () -> Unit) {
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxWidth().padding(vertical = 16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        Text(androidx.compose.ui.res.stringResource(com.dorvenia.planefinder.R.string.aircraft_filter_desc))
        androidx.compose.material3.Button(onClick) {
            Text(androidx.compose.ui.res.stringResource(com.dorvenia.planefinder.R.string.discover_premium))
        }
    }
}
