package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dorvenia.planefinder.api.models.HistoricFlight
import com.dorvenia.planefinder.data.auth.AuthState

/**
 * One flight row of a day's section (FlightSectionsContent): the flight's card. A tap on a flight
 * older than a week without the historic-flights feature goes to emptyContent (the offer), on a
 * live flight to flightItemContent, on any other to dayItemContent.
 */
@Composable
fun DayFlightsContent(
    flight: HistoricFlight,
    isPremium: Boolean,
    authState: AuthState?,
    modifier: Modifier,
    timestamp: Long,
    flightItemContent: (HistoricFlight) -> Unit,
    emptyContent: (HistoricFlight) -> Unit,
    dayItemContent: (HistoricFlight) -> Unit,
) {
    val locked = flight.requiresPermission && authState?.hasFeature(FeatureKey.HISTORIC_FLIGHTS) != true
    val onClick: () -> Unit = {
        when {
            locked -> emptyContent(flight)
            flight.isLive -> flightItemContent(flight)
            else -> dayItemContent(flight)
        }
    }
    UiScreens.FlightCard(flight, isPremium, modifier, timestamp, modifier, onClick, currentComposer, 0)
}
