package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dorvenia.planefinder.api.models.MFFlight

/** A My Flights flight in short: its flight number (carrier and number) over its route. */
object FlightSummaryViews {
    @JvmStatic
    @Composable
    fun FlightSummary(flight: MFFlight, modifier: Modifier?, style: Any?) {
        Column(modifier ?: Modifier) {
            Text("${flight.carrier}${flight.flightNumber}")
            Text("${flight.depApt} – ${flight.divertApt ?: flight.arrApt}")
        }
    }
}
