package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle

/**
 * The trending flights widget's body: a title row (logo, title and subtitle, refresh button), then
 * one row per flight (its rank, name, and route or type), in as many columns as the widget's size allows.
 */
@Composable
fun TrendingFlights(
    title: String,
    subtitle: String,
    logo: Int,
    refreshIcon: Int,
    refreshContentDescription: String,
    refreshAction: () -> Unit,
    data: TrendingState,
) {
    val context = LocalContext.current
    Column(GlanceModifier.fillMaxSize().background(Color.White).padding(12.dp)) {
        Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Image(ImageProvider(logo), null, GlanceModifier.size(24.dp))
            Column(GlanceModifier.defaultWeight().padding(horizontal = 8.dp)) {
                Text(title, style = TextStyle(fontWeight = FontWeight.Bold))
                Text(subtitle)
            }
            Image(ImageProvider(refreshIcon), refreshContentDescription, GlanceModifier.size(24.dp).clickable(refreshAction))
        }
        // The flights fill columns as tall as the widget allows under the title row, side by side
        // as its width allows (at least 140 dp each, 12 dp apart): six in three rows of two at 320x160 dp.
        val size = LocalSize.current
        val rows = maxOf(1, ((size.height.value - 64f) / 26f).toInt())
        val columns = maxOf(1, ((size.width.value - 24f + 12f) / 152f).toInt())
        Row(GlanceModifier.fillMaxWidth()) {
            for ((index, column) in data.flights.take(rows * columns).chunked(rows).withIndex()) {
                if (index > 0) Spacer(GlanceModifier.width(12.dp))
                Column(GlanceModifier.defaultWeight()) {
                    for (flight in column) {
                        Row(GlanceModifier.fillMaxWidth().padding(top = 6.dp)) {
                            Text(flight.rank.toString(), GlanceModifier.padding(end = 8.dp), TextStyle(fontWeight = FontWeight.Bold, fontSize = 13.sp))
                            Text(flight.getDisplayName(context), style = TextStyle(fontSize = 13.sp), maxLines = 1)
                            // The route or type takes the rest of the row, at its end, and gives way to the flight's number.
                            Text(flight.getRouteOrType(context).text, GlanceModifier.defaultWeight().padding(start = 4.dp),
                                TextStyle(fontSize = 13.sp, textAlign = TextAlign.End), maxLines = 1)
                        }
                    }
                }
            }
        }
    }
}
