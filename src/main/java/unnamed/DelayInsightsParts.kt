/*
 * Runs the activity load in a produceState coroutine keyed on identifier and time. The card
 * recomposes by itself when a list arrives, and a change of either key starts a new load. The
 * coroutine ends when the card leaves the composition.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import com.dorvenia.planefinder.api.models.AircraftActivityEntry
import java.time.ZonedDateTime

/**
 * The delay insights card's body: the upsell without the feature; otherwise the aircraft's
 * activity around time (loaded through the view model), pending until it comes.
 */
@Composable
fun DelayInsightsBody(
    enabled: Boolean,
    onUpgrade: () -> Any?,
    identifier: String,
    viewModel: AircraftViewModel,
    time: ZonedDateTime,
    onButtonClick: () -> Any?,
    onArrivalsBoard: SuspendTriFunction,
    onArrivalsPerformance: (Any?, Any?) -> Any?,
    onTrackLive: Action,
) {
    if (!enabled) {
        DelayInsightsKt.DelayInsightsUpsell(0, currentComposer, Modifier, onUpgrade)
        // Returning here, before produceState, means no load starts without the feature.
        return
    }
    val entries by produceState<List<AircraftActivityEntry>?>(null, identifier, time) {
        value = viewModel.loadActivity(identifier, time.toEpochSecond())
    }
    val list = entries
    // A null here means the load has not produced a list yet, or produced null, so the pending
    // view stays.
    if (list == null) {
        DelayInsightsKt.DelayInsightsPending(Modifier, currentComposer, 0)
    } else {
        DelayInsightsKt.DelayInsightsList(list, time, onButtonClick, onArrivalsBoard, onArrivalsPerformance, onTrackLive, Modifier, currentComposer, 0)
    }
}
