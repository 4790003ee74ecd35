package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.MFFlight

/** The My Flights screen's add button (DetailLambda): a Material 3 extended FAB, its label shown while the list is at its top. */
@Composable
fun MyFlightsAddButton(expanded: Boolean, onClick: () -> Any?) {
    ExtendedFloatingActionButton(
        text = { Text(stringResource(R.string.add_flight)) },
        icon = { Icon(Icons.Filled.Add, contentDescription = null) },
        onClick = { onClick() },
        expanded = expanded,
    )
}

/**
 * The My Flights screen's list (MyFlightsListLambda): the free-limit card while at the limit
 * (tapping it extends the limit), then each flight as its active or completed card (a tap hands
 * the flight to onFlightClicked); with no flights, the add-a-flight card.
 */
@Composable
fun MyFlightsList(
    padding: PaddingValues?,
    flights: List<*>,
    state: LazyListState,
    atFreeLimit: Boolean,
    onLimitExtended: (Any?) -> Any?,
    onFlightClicked: (Any?) -> Any?,
) {
    val limitDescription = stringResource(R.string.myflight_limit_reached_description)
    val addTitle = stringResource(R.string.add_myflight)
    val addDescription = stringResource(R.string.add_myflight_description)
    LazyColumn(
        state = state,
        contentPadding = padding ?: PaddingValues(0.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (atFreeLimit) {
            item { FlightMessageCards.FreeLimitCard(0, currentComposer, Modifier, limitDescription) { onLimitExtended(Unit) } }
        }
        if (flights.isEmpty()) {
            item { FlightMessageCards.AddMyFlightCard(0, currentComposer, Modifier, addTitle, addDescription) }
        }
        items(flights.filterIsInstance<MFFlight>()) { flight ->
            if (flight.arrActTs != null) {
                FlightMessageCards.CompleteFlightCard(flight, { onFlightClicked(flight) }, Modifier, currentComposer, 0)
            } else {
                FlightMessageCards.ActiveFlightCard(flight, { onFlightClicked(flight) }, Modifier, currentComposer, 0)
            }
        }
    }
}
