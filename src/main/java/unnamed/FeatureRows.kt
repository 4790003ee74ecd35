/*
 * Compose rows for a list of features, each a semibold small title over a medium body description;
 * row adds a leading tinted icon, and plainRow is text only.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object FeatureRows {
    /** One feature of a welcome page: its icon beside its title and description. */
    @JvmStatic
    @Composable
    fun row(icon: Int, title: String, description: String, modifier: Modifier) {
        // The row fills the width with 8dp above and below, and centres the 40dp icon against the
        // two lines of text.
        Row(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null content description makes accessibility services skip the icon and read only
            // the texts; the icon takes the theme's primary colour.
            Icon(painterResource(icon), contentDescription = null, Modifier.size(40.dp), tint = MaterialTheme.colorScheme.primary)
            // The 16dp start padding keeps the texts clear of the icon.
            Column(Modifier.padding(start = 16.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(description, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** One feature of the premium plan's list: its title over its description (FeatureRow.display). */
    @JvmStatic
    @Composable
    fun plainRow(title: String, description: String, modifier: Modifier?) {
        // A null modifier falls back to the empty Modifier, so callers may pass none.
        Column((modifier ?: Modifier).fillMaxWidth()) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text(description, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
