@file:JvmName("SearchResultItems")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One search result as a list row: the name it is listed under over its kind, a divider below when
 * asked. A tap hands the result to onClick. (The preview passes its actions too; the row lists none.)
 */
@Composable
@JvmName("SearchResultRow")
fun searchResultRow(
    result: SearchResult, modifier: Modifier? = Modifier, onSecondary: Function1<Any?, Any?>? = null,
    onClick: Function1<Any?, Any?>? = null, actions: List<*>? = null, showDivider: Boolean = true,
) {
    Column((modifier ?: Modifier).fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke(result) }
        .padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(result.displayName, style = MaterialTheme.typography.bodyLarge)
        Text(result.type.name, style = MaterialTheme.typography.bodySmall)
    }
    if (showDivider) HorizontalDivider()
}
