/*
 * Draws the airport board's flight list and the bar under it. AirportBoardList turns each row into
 * a FlightStatus direction card inside a LazyColumn that the caller's listState scrolls. A tap
 * reports the airline code joined to the flight number. AirportInfoBar shows the airport's name
 * next to a local clock that a produced state refreshes once a minute.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import kotlinx.coroutines.delay
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.api.models.FlightStatus
import com.dorvenia.planefinder.data.settings.AirportDirection

/**
 * The airport board's rows (AirportBoardContent2): one direction card per flight, the list's end
 * kept clear by [bottomPadding] dp; a tap hands the flight's number to [onRowClick].
 */
@Composable
fun AirportBoardList(
    direction: AirportDirection, airport: Airport?, rows: List<*>, listState: LazyListState, authorized: Boolean,
    bottomPadding: Float, onRowClick: (Any?) -> Any?, onRowEvent: (Any?) -> Any?, onRowAction: (Any?) -> Any?,
    onRowMenu: ((Any?) -> Any?)? = null,
) {
    LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = PaddingValues(bottom = bottomPadding.dp)) {
        itemsIndexed(rows) { index, row ->
            val flight = row as FlightStatus
            // Each card gets its index and rows.size - 1 as the last index, so with 3 rows the
            // cards see 0, 1 and 2 against 2. A tap on airline code "BA" with number "117" sends
            // "BA117".
            FlightStatusComposablesKt.directionCard(
                direction, flight, null, index, rows.size - 1, false, false, false,
                { onRowClick(flight.flightNumber.airlineCode + flight.flightNumber.number) }, null, null, null, currentComposer, 0, 0xe24,
            )
        }
    }
}

/**
 * The bar under the airport board (AirportBoardContent): the airport's name and its local time now.
 */
object AirportInfoBar {
    @JvmStatic
    @Composable
    fun show(airport: Airport?, modifier: Modifier?) {
        if (airport == null) return
        // A missing timeZoneId falls back to "UTC", and TimeZone.getTimeZone gives GMT for an id
        // it does not know.
        val zone = java.util.TimeZone.getTimeZone(airport.timeZoneId ?: "UTC")
        val format = java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).apply { timeZone = zone }
        // The state is keyed on timeZoneId, so a change of zone restarts the loop. The initial
        // value shows the time before the first delay.
        val time = produceState(format.format(java.util.Date()), airport.timeZoneId) {
            while (true) {
                value = format.format(java.util.Date())
                // The loop waits until the next whole minute: at 12:00:45.300 it sleeps 14,700 ms,
                // so the clock turns over with the wall clock.
                delay(60_000L - System.currentTimeMillis() % 60_000L)
            }
        }.value
        Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(airport.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(time, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
