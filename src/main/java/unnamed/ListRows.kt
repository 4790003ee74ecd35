@file:JvmName("ListRows")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A list row that opens something: title, count line, optional leading and trailing content
 * (ListSectionContent's manufacturer, airline and airport-country rows).
 */
@Composable
fun NavigationRow(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    divider: Boolean = false,
    overline: String? = null,
    onClick: () -> Unit,
) {
    Column(modifier) {
        ListItem(
            headlineContent = { Text(title) },
            modifier = Modifier.clickable(enabled = enabled, onClick = onClick),
            overlineContent = overline?.let { { Text(it) } },
            supportingContent = { Text(subtitle) },
            leadingContent = leading,
            trailingContent = trailing,
        )
        if (divider) HorizontalDivider()
    }
}

/** A list row with a checkbox: the match's label, ticked when it is chosen (ListItemProvider). */
@Composable
fun CheckRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable { onCheckedChange(!checked) },
        trailingContent = { Checkbox(checked = checked, onCheckedChange = onCheckedChange) },
    )
}

/** A row's leading badge: a short text in a tinted circle (FamilyContent). */
@Composable
fun KeyBadge(text: String) {
    androidx.compose.foundation.layout.Box(
        androidx.compose.ui.Modifier
            .size(40.dp)
            .background(androidx.compose.material3.MaterialTheme.colorScheme.secondaryContainer, androidx.compose.foundation.shape.CircleShape),
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) {
        Text(text, style = androidx.compose.material3.MaterialTheme.typography.labelLarge)
    }
}

/** A one-line row that picks something (FlowTransform's "any international/domestic airport"). */
@Composable
fun TextRow(title: String, onClick: () -> Unit) {
    ListItem(headlineContent = { Text(title) }, modifier = Modifier.clickable(onClick = onClick))
}
