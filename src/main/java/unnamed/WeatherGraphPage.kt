/*
 * Composes one page of the weather graph pager. The page index picks a forecast time by the map's
 * key order, and the weather under that time is drawn as a graph above a time label. The label is
 * bold while the pager's current page is this one.
 */
package unnamed

import android.icu.util.TimeZone
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.dorvenia.planefinder.api.models.Weather

/** One forecast of the weather graph: its bar (WeatherGraph) over its time, bold on the pager's current page; nothing for a time without a forecast. */
@Composable
fun WeatherGraphPage(weatherMap: Map<*, *>, page: Int, pagerState: PagerState, timeZone: TimeZone, graphType: AirportWeather, graphScale: GraphScale, details: WeatherDetails) {
    // A page past the map's size gives null here, so the page composes nothing. For example, page
    // 5 of a three-entry map draws neither graph nor label.
    val time = weatherMap.keys.elementAtOrNull(page) as Long? ?: return
    val weather = weatherMap[time] as Weather? ?: return
    Column(Modifier.fillMaxHeight(), horizontalAlignment = Alignment.CenterHorizontally) {
        // weight(1f) gives the graph all the column height the time label leaves.
        WeatherGraphComposables.WeatherGraph(weather, graphType, graphScale, details, Modifier.fillMaxWidth().weight(1f), currentComposer, 0)
        Text(FormatUtils.getTime(time, timeZone), style = MaterialTheme.typography.labelSmall,
            fontWeight = if (pagerState.currentPage == page) FontWeight.Bold else null)
    }
}
