package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dorvenia.planefinder.api.models.HistoricFlight
import com.dorvenia.planefinder.data.auth.AuthState

/**
 * One flight row of a day's section (FlightSectionsContent): the flight's card. A tap goes where
 * [flightRowTap] sends it.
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
    val onClick: () -> Unit = { flightRowTap(flight, authState, flightItemContent, emptyContent, dayItemContent) }
    UiScreens.FlightCard(flight, isPremium, modifier, timestamp, modifier, onClick, currentComposer, 0)
}

/**
 * A tap on an alerts flight row (an Emergency row's DayFlightsContent, a Featured row's
 * PromotedResultsContent): a flight older than a week without the historic-flights feature goes to
 * emptyContent (on the Alerts screen, sign-in to premium), a live flight to flightItemContent, any
 * other to dayItemContent.
 */
fun flightRowTap(
    flight: HistoricFlight,
    authState: AuthState?,
    flightItemContent: (HistoricFlight) -> Unit,
    emptyContent: (HistoricFlight) -> Unit,
    dayItemContent: (HistoricFlight) -> Unit,
) {
    val locked = flight.requiresPermission && authState?.hasFeature(FeatureKey.HISTORIC_FLIGHTS) != true
    when {
        locked -> emptyContent(flight)
        flight.isLive -> flightItemContent(flight)
        else -> dayItemContent(flight)
    }
}
