/*
 * Draws a rounded Material surface in the inverse-surface colour, with the title above the body,
 * and makes the whole surface clickable so that any tap calls onClose.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A tooltip bubble (the bookmarks tooltip, WelcomePageLambda's default case): title and body; a tap closes it. */
object Tooltip {
    @JvmStatic
    @Composable
    fun Bubble(
        modifier: Modifier? = null,
        title: String,
        body: String,
        showArrow: Boolean = false,
        arrowOffset: Any? = null,
        colors: Any? = null,
        dismissOnTap: Boolean = false,
        onClose: () -> Unit,
    ) {
        // A null modifier falls back to the empty Modifier before clickable is added, so the tap
        // target covers the surface's whole area.
        Surface(
            (modifier ?: Modifier).clickable(onClick = onClose),
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.inverseSurface,
        ) {
            // Surface's default content colour follows inverseSurface, so both texts get the
            // matching on-colour without it being set here.
            Column(Modifier.padding(12.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(body, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
