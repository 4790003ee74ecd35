package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.NavHostFragment
import com.dorvenia.planefinder.data.settings.AirportDirection

/** The flight sheet's title: the selected aircraft's card (FlightCardContent, collapsed; a tap expands the sheet), else the selected item's name. */
@Composable
fun SheetTitle(controller: FlightSheetController) {
    @Suppress("UNCHECKED_CAST")
    val selected = (observeAsState(controller.getPrimaryViewModel().selectedItemState as LiveData<Any?>).value as SelectionEvent<*>?)?.content
    if (selected is PlaneMarker) {
        FlightCardContent.FlightCard(selected.planeData, false, Modifier.padding(16.dp), Action { controller.sheetBehavior.state = 3 }, null, currentComposer, 0)
    } else {
        Text((selected as AircraftMarker?)?.name.orEmpty(), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
    }
}

/** The flight sheet's body for a selected airport: its card (AirportDetailsContent), whose directions open its board and whose reset lets it go. */
@Composable
fun AirportDetailsSheet(airport: AirportMatch, controller: MapScreenController) {
    AirportDetailsContent.AirportDetails(
        airport.airport, false, true, { controller.getPrimaryViewModel().setSelectedItem(null) },
        ActionCallback { direction ->
            NavHostFragment.findNavController(PanelAction.fragmentOf(controller)).navigate(TimelineRoutes.ofAirport(airport.id, direction as AirportDirection, null))
        },
        Modifier, currentComposer, 0, 0,
    )
}

/** The flight sheet's body for a selected aircraft: its details (PanelContentLambda: AircraftDetailsComposables.DetailsScreen and its actions). */
@Composable
fun PlaneDetailsSheet(plane: PlaneMarker, controller: FlightSheetController) {
    PanelContentLambda(0, plane, controller).invoke(currentComposer, 0)
}
