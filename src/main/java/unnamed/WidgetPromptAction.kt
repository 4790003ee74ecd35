package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.TrendingFlight

/**
 * The trending flights card's list (TrendingFlightsWidget): while [showPinPrompt], a row offering to
 * pin the home-screen widget (it asks the launcher and marks the prompt shown under [discoveryKey]);
 * then one row per flight, whose click hands its hex code to [onFlightClick].
 */
class WidgetPromptAction(
    private val showPinPrompt: Boolean,
    private val flights: List<*>,
    private val widgetManager: AppWidgetManager?,
    private val component: ComponentName,
    private val markShown: Action,
    private val discoveryKey: String,
    private val onFlightClick: Action,
) : Action {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        if (showPinPrompt) {
            scope.item(key = "widget_prompt") {
                Text(
                    stringResource(R.string.widget_discovery_trending_flights),
                    Modifier.fillMaxWidth().clickable {
                        widgetManager?.requestPinAppWidget(component, null, null)
                        markShown.invoke(discoveryKey)
                    }.padding(16.dp),
                )
            }
        }
        flights.forEach { f ->
            val flight = f as TrendingFlight
            scope.item(key = flight.adshex) {
                TrendingFlightComposables.TrendingFlightItem(flight, null, false, { onFlightClick.invoke(flight.adshex) }, currentComposer, 0, 6)
            }
        }
        return kotlin.Unit
    }
}
