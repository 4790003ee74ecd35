/*
 * Draws one option as a clickable Material 3 card: a header row with the title on the left and an
 * optional badge on the right, then up to three optional text lines, each shown only when its
 * argument is non-null. Colours arrive as Long and become Compose Colors by reinterpreting the
 * bits as ULong.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object OptionCards {
    /**
     * A selectable option card: a bordered card (a thicker border when selected or highlighted)
     * with the title and its badge, the subtitle (an offer's ISO period, shown as PaywallFormat.formatPeriod gives it),
     * the description and the extra line.
     */
    @JvmStatic
    @Composable
    fun card(
        modifier: Modifier, shape: Shape, containerColor: Long, onClick: () -> Unit, selected: Boolean, title: String?, accentColor: Long,
        description: String?, subtitle: String?, badge: String?, subtitleColor: Long, borderColor: Long, highlighted: Boolean, titleColor: Long,
        extra: OptionExtra?,
    ) {
        val border = BorderStroke(if (selected || highlighted) 2.dp else 1.dp, Color(borderColor.toULong()))
        // fillMaxWidth is appended to the caller's modifier, so the card always spans the width it
        // is given; clicks go straight to onClick.
        Card(onClick, modifier.fillMaxWidth(), shape = shape, colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong())), border = border) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // SpaceBetween pushes the badge to the far end; with no badge the title is the
                // row's only child.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    // A null title shows as an empty string, so the header row is laid out even
                    // without one.
                    Text(title.orEmpty(), color = Color(titleColor.toULong()), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    if (badge != null) Text(badge, color = Color(accentColor.toULong()), style = MaterialTheme.typography.labelMedium)
                }
                // The raw subtitle is not shown; it is first passed through
                // PaywallFormat.formatPeriod with the current composer.
                if (subtitle != null) Text(PaywallFormat.formatPeriod(subtitle, currentComposer, 18), color = Color(subtitleColor.toULong()), style = MaterialTheme.typography.bodyMedium)
                // The description has no explicit colour, so it takes the card's content colour.
                if (description != null) Text(description, style = MaterialTheme.typography.bodySmall)
                if (extra != null) Text(extra.label, color = Color(accentColor.toULong()), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
