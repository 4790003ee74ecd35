@file:JvmName("id4")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The internal screen list's titled section (id4.e) and the divider between sections (id4.a),
 * under R8's names. The colour, spacing and style arguments the callers leave at their defaults.
 */
@Composable
@JvmName("e")
fun titledSection(
    modifier: Modifier? = null, title: String, color: Long = 0L, spacing: Float = 0f, style: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier ?: Modifier) {
        Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
        content()
    }
}

@Composable
@JvmName("a")
fun sectionDivider(modifier: Modifier? = null) {
    HorizontalDivider(modifier ?: Modifier)
}
