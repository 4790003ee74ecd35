/*
 * Home-screen widget that loads the trending feed off the main thread, prepares the widget
 * context, then hands Glance content that shows the feed with a refresh action. MyContent resolves
 * the title, subtitle and refresh description strings from the Glance context and passes them,
 * with the drawables, to TrendingFlights.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.LocalContext
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import com.dorvenia.planefinder.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrendingWidget : GlanceAppWidget() {

    /**
     * Responsive mode with a single size, so Glance lays the content out for 320 by 160 dp.
     */
    override val sizeMode = SizeMode.Responsive(setOf(DpSize(320.dp, 160.dp)))

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        loadContent(context)
    }

    suspend fun loadContent(context: Context) {
        val refresher = WidgetRefresher
        // Finished on Dispatchers.Default before provideContent, so the composition receives a
        // fully loaded state.
        val data = withContext(Dispatchers.Default) {
            TrendingState.load()
        }
        WidgetContext.prepare(context)

        provideContent {
            // Refresh is delegated to WidgetRefresher. The content shown here reads the feed that
            // was loaded above, and the one a refresh loads.
            MyContent(data) { refresher.refresh() }
        }
    }

    @Composable
    fun MyContent(data: TrendingState, onRefresh: () -> Unit) {
        val context = LocalContext.current
        val title = context.getString(R.string.trending_flights)
        val subtitle = context.getString(R.string.trending)
        val refreshContentDescription = context.getString(R.string.refresh)
        TrendingFlights(
            title = title,
            subtitle = subtitle,
            logo = R.drawable.pf_circle,
            refreshIcon = R.drawable.ic_refresh,
            refreshContentDescription = refreshContentDescription,
            refreshAction = onRefresh,
            data = data
        )
    }
}
