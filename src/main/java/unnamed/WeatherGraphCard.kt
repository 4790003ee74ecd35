/*
 * Shows a tappable card as wide as its column, with a centred icon, title and description stacked
 * 8 dp apart inside 16 dp padding. A tap anywhere on the card calls onUnlock.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The card in place of a premium-only section, as wide as its column: its icon, title and description; a tap asks to unlock. */
object WeatherGraphCard {
    @JvmStatic
    @Composable
    fun show(title: String, description: String, iconRes: Int, onUnlock: () -> Unit, modifier: Modifier? = Modifier) {
        // A null modifier falls back to the empty Modifier. fillMaxWidth is chained after the
        // caller's modifier, so the card spans the available width whatever the caller passes.
        Card(onClick = onUnlock, modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Column(
                Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Color.Unspecified draws the drawable in its own colours, untinted. The null
                // content description leaves the icon unlabelled; the title text below it is the
                // readable label.
                Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(32.dp), tint = Color.Unspecified)
                Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                Text(description, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
            }
        }
    }
}
