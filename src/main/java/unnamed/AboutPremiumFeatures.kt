/*
 * Lays out the About Premium sheet's body as one scrolling column of title-and-description pairs,
 * read in order from a fixed list of string-resource id pairs. show takes the scaffold's inner
 * padding and applies it before scrolling, so the list starts clear of the bars.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R

/** The About Premium sheet's body: each premium feature with its description. */
object AboutPremiumFeatures {
    /**
     * Order here is display order. Each pair holds a title id, then its description id, so adding
     * a feature means adding both strings as resources.
     */
    private val features = listOf(
        R.string._3d_flight_tracking_1 to R.string._3d_flight_tracking_desc,
        R.string.map_focus_bar to R.string.map_focus_bar_desc,
        R.string.aircraft_filter to R.string.aircraft_filter_desc,
        R.string.bookmarks to R.string.bookmarks_feature_desc,
        R.string.aircraft_alerts_1 to R.string.aircraft_alerts_desc,
        R.string.airport_graphs to R.string.airport_graphs_desc,
        R.string.global_playback to R.string.global_playback_desc,
        R.string.myflights to R.string.myflights_desc,
        R.string.aircraft_labels to R.string.aircraft_labels_desc,
        R.string.dark_mode to R.string.dark_mode_desc,
        R.string.multiple_device_usage to R.string.multiple_device_usage_desc,
        R.string.priority_customer_support to R.string.priority_customer_support_desc,
        R.string.regular_updates to R.string.regular_updates_desc,
    )

    @JvmStatic
    @Composable
    fun show(padding: PaddingValues) {
        // The outer padding is applied before verticalScroll, so it stays fixed while the content
        // scrolls. The 20 dp padding comes after the scroll and moves with the content. spacedBy
        // puts 16 dp between features only, not before the first or after the last.
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            for ((title, description) in features) {
                // The inner Column keeps a feature's title and description together with no gap,
                // so the 16 dp spacing falls only between features.
                Column {
                    Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
                    Text(stringResource(description), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
