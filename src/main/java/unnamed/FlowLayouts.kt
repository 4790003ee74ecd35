/*
 * Gives Java callers two composables. flowRow wraps foundation's FlowRow, which moves children
 * onto new rows, and matchList writes each list element as one line of text.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
object FlowLayouts {
    /** foundation's FlowRow (itemAlignment: the rows' vertical alignment is left to FlowRow's default). */
    @JvmStatic
    @Composable
    fun flowRow(
        modifier: Modifier? = null,
        horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        itemAlignment: Alignment.Vertical? = null,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: @Composable FlowRowScope.() -> Unit,
    ) {
        // A null modifier falls back to the plain Modifier. The Int.MAX_VALUE defaults leave rows
        // and lines unbounded, and content is passed by name.
        FlowRow(modifier ?: Modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, content = content)
    }

    /** The matches, one label each. */
    @JvmStatic
    @Composable
    fun matchList(matches: List<*>) {
        // Each element shows its toString, a null one as "null", in list order directly inside the
        // caller's layout.
        for (match in matches) Text(match.toString(), style = MaterialTheme.typography.bodyMedium)
    }
}
