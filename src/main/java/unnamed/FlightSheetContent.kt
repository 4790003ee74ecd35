package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The flight sheet's title: the name of the selected map item. */
@Composable
fun SheetTitle(controller: FlightSheetController) {
    Text(
        controller.getPrimaryViewModel().getSelectedItem()?.name.orEmpty(),
        Modifier.padding(16.dp),
        style = MaterialTheme.typography.titleMedium,
    )
}

/** The flight sheet's body for a selected airport. */
@Composable
fun AirportDetailsSheet(airport: AirportMatch) {
    Text(airport.name.orEmpty(), Modifier.padding(16.dp))
}

/** The flight sheet's body for a selected aircraft. */
@Composable
fun PlaneDetailsSheet(plane: PlaneMarker, @Suppress("UNUSED_PARAMETER") controller: FlightSheetController) {
    Text(plane.displayName.orEmpty(), Modifier.padding(16.dp))
}
