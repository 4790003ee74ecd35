/*
 * Home-screen widget that loads the shared explore feed and shows its airport disruptions. Each
 * time Glance asks for content, renderWidget first fetches a DisruptionState off the main thread.
 * It then hands that state to the composable, which reads the title, subtitle, logo and refresh
 * label from resources and passes them, with the data, to WidgetContent. The refresh button calls
 * WidgetDefaults.refresh with the widget's context.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.LocalContext
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import com.dorvenia.planefinder.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AirportDisruptionsWidget : GlanceAppWidget() {

    init {
        val sizes = setOf(DpSize(320.dp, 160.dp))
        require(sizes.isNotEmpty()) { "The set of sizes cannot be empty" }
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        renderWidget(context)
    }

    @Composable
    fun AirportDisruptionsContent(data: DisruptionState, onRefresh: () -> Unit) {
        val context = LocalContext.current
        val title = context.getString(R.string.airport_disruptions)
        val subtitle = context.getString(R.string.disruptions)
        val brandLogo = R.drawable.pf_circle
        val refreshIcon = R.drawable.ic_refresh
        val refreshLabel = context.getString(R.string.refresh)
        WidgetContent(title, subtitle, brandLogo, refreshIcon, refreshLabel, onRefresh, data)
    }

    suspend fun renderWidget(context: Context) {
        val defaults = WidgetDefaults
        // Loaded once, before provideContent, on the Default dispatcher; the composition only sees
        // this snapshot, so fresh data needs another provideGlance pass.
        val data = withContext(Dispatchers.Default) { fetchWidgetState() }
        provideContent {
            AirportDisruptionsContent(data) { defaults.refresh(context) }
        }
    }

    /** Fetches the explore feed (DataSourceHolder); its airport disruptions, none while no feed came. */
    suspend fun fetchWidgetState(): DisruptionState {
        DataSourceHolder.refresh("load AirportDisruptionsAppWidget")
        return DisruptionState(DataSourceHolder.feed)
    }
}
