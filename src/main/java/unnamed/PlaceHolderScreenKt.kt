/*
 * Shows a centred two-line message, a title and a description from string resources, in a Column
 * with 24 dp padding. The caller's modifier comes first, so its size or padding rules apply before
 * the fill and padding added here.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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

/** The empty-list placeholder: the "no data" title and its description, centred ([fillScreen]: over the whole screen, else the width). */
object PlaceHolderScreenKt {
    @JvmStatic
    @Composable
    fun placeholder(modifier: Modifier? = null, fillScreen: Boolean = false) {
        // A null modifier falls back to the empty Modifier.
        val base = modifier ?: Modifier
        // With fillScreen false only the width is filled, so the column's height follows its two
        // texts and vertical centring has room only when the parent forces a larger minimum
        // height.
        Column(
            (if (fillScreen) base.fillMaxSize() else base.fillMaxWidth()).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.no_data), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Text(stringResource(R.string.no_data_description), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
    }
}
