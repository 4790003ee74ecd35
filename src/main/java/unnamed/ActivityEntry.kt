/*
 * Draws one aircraft activity entry as a row: the airport code, an 8 dp gap, then the flight
 * number, with the airport bold when highlighted.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.api.models.AircraftActivityEntry

/** One row of an aircraft's activity list: the airport and the flight number; bold when highlighted. */
@Composable
fun ActivityEntryRow(entry: AircraftActivityEntry, highlighted: Boolean, modifier: Modifier) {
    Row(modifier.padding(vertical = 4.dp)) {
        // Prefers the IATA code and falls back to ICAO; with no airport, or both codes null, it
        // shows an empty string. For example, iata null and icao ABCD shows ABCD.
        Text(
            entry.airport?.let { it.iata ?: it.icao } ?: "",
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = if (highlighted) FontWeight.Bold else null,
        )
        Spacer(Modifier.width(8.dp))
        // A null flight number shows as empty text.
        Text(entry.flightNumber ?: "", style = MaterialTheme.typography.bodyMedium)
    }
}
