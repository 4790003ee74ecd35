/*
 * Builds the content of a lazy list: a fixed alert-tip row first, then, for each date, a sticky
 * date header followed by one row per flight. When no flight map is supplied, it substitutes
 * sample data: three mock flights for today and seven for yesterday. Their playback ids run "0" to
 * "2" and "3" to "9", so every item key stays distinct across both days.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dorvenia.planefinder.api.models.HistoricFlight
import com.dorvenia.planefinder.data.auth.AuthState
import java.time.LocalDate

/**
 * Acts as a LazyListScope receiver function, so it can be passed wherever a list-building lambda
 * is expected.
 */
@OptIn(ExperimentalFoundationApi::class)
class FlightSectionsContent(
    @JvmField val flightsByDate: Map<LocalDate, List<HistoricFlight>>?,
    @JvmField val emergencyTipEnabled: Boolean,
    @JvmField val onEmergencyTip: Action,
    @JvmField val onClose: () -> Unit,
    @JvmField val onTipAction: Action,
    @JvmField val modifier: Modifier,
    @JvmField val isPremium: Boolean,
    @JvmField val authState: AuthState?,
    @JvmField val timestamp: Long,
    @JvmField val flightItemContent: (HistoricFlight) -> Unit,
    @JvmField val emptyContent: (HistoricFlight) -> Unit,
    @JvmField val dayItemContent: (HistoricFlight) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.run {
            // The constant key keeps this row's identity stable across recompositions, whatever
            // the flight data does.
            item(key = "alerts_emergency_enable_tip") {
                AlertToggleRow(
                    emergencyTipEnabled,
                    onTipAction,
                    onClose,
                    onEmergencyTip,
                    0
                ).invoke(this, currentComposer, 0)
            }

            // Sample data shown when no flights are supplied
            val displayData = flightsByDate ?: mapOf(
                LocalDate.now() to List(3) { HistoricFlight.mock.copy(playbackId = it.toString()) },
                LocalDate.now().minusDays(1) to List(7) { HistoricFlight.mock.copy(playbackId = (it + 3).toString()) }
            )

            // Groups appear in the map's iteration order. Each header is keyed by its date, so
            // header keys cannot clash because map keys are unique.
            displayData.forEach { (date, flights) ->
                stickyHeader(
                    key = date,
                    contentType = "header"
                ) {
                    UiScreens.DateHeader(date, modifier, modifier, LocalDate.now(), currentComposer, 0)
                }

                // Compose lazy lists reject duplicate keys, so a playbackId repeated anywhere in
                // the list, even under another date, makes composition fail.
                items(
                    flights,
                    key = { it.playbackId }
                ) { flight ->
                    DayFlightsContent(
                        flight = flight,
                        isPremium = isPremium,
                        authState = authState,
                        modifier = modifier,
                        timestamp = timestamp,
                        flightItemContent = flightItemContent,
                        emptyContent = emptyContent,
                        dayItemContent = dayItemContent
                    )
                }
            }
        }
    }
}
