/*
 * Lays out a Glance column from text, icon ids and a DisruptionState passed in, so it reads no
 * strings itself. After the header it loops over data.disruptions in list order, and an empty list
 * leaves only the header.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

/**
 * The airport disruptions widget's body: a title row (logo, title and subtitle, refresh button),
 * then one row per airport: its IATA code, name and disruption score.
 */
@Composable
fun WidgetContent(
    title: String,
    subtitle: String,
    logo: Int,
    refreshIcon: Int,
    refreshLabel: String,
    onRefresh: () -> Unit,
    data: DisruptionState,
) {
    Column(GlanceModifier.fillMaxSize().background(Color.White).padding(12.dp)) {
        Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Image(ImageProvider(logo), null, GlanceModifier.size(24.dp))
            // defaultWeight gives the title column all the width the two 24 dp icons leave. This
            // pushes the refresh icon to the row's right end.
            Column(GlanceModifier.defaultWeight().padding(horizontal = 8.dp)) {
                Text(title, style = TextStyle(fontWeight = FontWeight.Bold))
                Text(subtitle)
            }
            // Only this image is clickable and calls onRefresh. The logo has no content
            // description.
            Image(ImageProvider(refreshIcon), refreshLabel, GlanceModifier.size(24.dp).clickable(onRefresh))
        }
        for (airport in data.disruptions) {
            Row(GlanceModifier.fillMaxWidth().padding(top = 6.dp)) {
                Text(airport.iata, GlanceModifier.padding(end = 8.dp), TextStyle(fontWeight = FontWeight.Bold))
                // The name takes the leftover width, which pushes each score to the row's right
                // end.
                Text(airport.name, GlanceModifier.defaultWeight())
                // Formats the score in the default locale to one decimal place. For example, 4.56
                // becomes "4.6", or "4,6" where the locale uses a decimal comma.
                Text(String.format("%.1f", airport.score))
            }
        }
    }
}
