/*
 * Shows the no-flights-found title and message in the middle of all available space, with 32 dp
 * padding around them.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R

/** The search screen's placeholder when a search found nothing: a centred title and description. */
object PlaceholderScreen {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null, imperial: Boolean) {
        // spacedBy with CenterVertically puts an 8 dp gap between the texts and centres the pair
        // as one block in the full height that fillMaxSize gives.
        Column(
            (modifier ?: Modifier).fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // TextAlign.Center centres each wrapped line as well, so a long message that runs over
            // several lines stays centred under the title.
            Text(stringResource(R.string.no_flights_found), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Text(stringResource(R.string.no_flights_found_message), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
    }
}
