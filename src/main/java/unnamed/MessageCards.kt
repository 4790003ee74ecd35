@file:JvmName("MessageCards")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A message in place of a list (the timeline's restricted aircraft, no flights found, an error):
 * the title over the message, centred, as FlightMessageCards.MessageCard lays out its texts (that
 * card's picture and button are not part of this one).
 */
@Composable
fun MessageCard(title: String, message: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 30.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, Modifier.padding(bottom = 8.dp), textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium)
        Text(
            message, Modifier.padding(horizontal = 14.dp), color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium,
        )
    }
}
