package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.NavHostFragment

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

/**
 * The sheet's body for a selected airport: the selected airport's sheet (AirportScreenSlot kind 1,
 * AirportInfoKt.AirportDetails) once its details have loaded (AirportInfoViewModel, by its IATA
 * code, as the overview loads them). Its actions open the screens the overview's open; its header
 * opens the airport's overview and its close hides the sheet (the carousel's page 5).
 */
@Composable
fun AirportDetailsSheet(airport: AirportMatch, controller: MapScreenController) {
    val info = ViewModelLookup.airportInfoViewModel(currentComposer)
    val code = airport.infoSource ?: airport.id
    LaunchedEffect(code) { info.loadAirport(code) }
    val payload = info.payloadFlow.collectAsState().value
    if (payload == null || payload.overview.icao != airport.airport.icao) return
    val nav = NavHostFragment.findNavController(PanelAction.fragmentOf(controller))
    val sheet = remember(payload) {
        // Its flag is the sheet's loading state (DetailSheetLayout's): the details are here.
        AirportScreenSlot(
            controller.getFlightViewModel(), payload, false, { ActionCallback2.navigate(nav, "airport/$code") },
            NavCallbackLambda(nav, 3), ScreenRouteLambda(nav, 2), NavActionLambda(nav, 12), NavActionLambda(nav, 13),
            NavCallbackLambda(nav, 4), NavActionLambda(nav, 14),
        )
    }
    Column { sheet.invoke(this, currentComposer, 0) }
}

/** The flight sheet's body for a selected aircraft: its details (PanelContentLambda: AircraftDetailsComposables.DetailsScreen and its actions). */
@Composable
fun PlaneDetailsSheet(plane: PlaneMarker, controller: FlightSheetController) {
    PanelContentLambda(0, plane, controller).invoke(currentComposer, 0)
}
