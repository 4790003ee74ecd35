/*
 * Shows a modal bottom sheet that offers to add the requested flight to the user's tracked
 * flights, driven by MyFlightsViewModel's uiState. An effect keyed on the request starts loading
 * the flight, and each state then picks what the sheet shows: a spinner, a not-found note, a
 * limit-reached note, or the flight's number, share title and description. The buttons under it
 * decline, share or add, and a FlightArrivedEvent state makes onConfirm run once for that state.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.MFFlight
import kotlinx.coroutines.CoroutineScope

/**
 * The sheet that offers to add a flight (a FlightRequest: its number and scheduled departure) to
 * My Flights. MyFlightsViewModel fetches the flight (SwitchingSuspendLambda 0) and the sheet shows
 * it: Add to My Flights starts its tracking (DeferredAction 13: refreshFlight), Share shares its
 * link (DeferredAction 12), Not now runs onDecline; once the flight is added, onConfirm runs.
 * Dismissing the sheet runs onDismiss. skipPartial is not read (sheetState decides).
 */
object ConfirmationDialogs {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun confirmationDialog(
        request: FlightRequest,
        sheetState: SheetState,
        onDismiss: () -> Unit,
        onConfirm: () -> Unit,
        onDecline: () -> Unit,
        skipPartial: Boolean = false,
        modifier: Modifier? = null,
    ) {
        // viewModel returns the instance held by the nearest ViewModelStoreOwner, so
        // recompositions and other composables under the same owner see one view model.
        val viewModel: MyFlightsViewModel = viewModel(factory = MyFlightsViewModel.FACTORY)
        // collectAsState recomposes the sheet each time uiState emits a new value.
        val state by viewModel.uiState.collectAsState()
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        // Keyed on request, the lambda starts when the sheet enters composition and is cancelled
        // and restarted only when a different request comes in; the unchecked cast gives the
        // lambda object the suspend type LaunchedEffect takes.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(request, block = SwitchingSuspendLambda(viewModel, request, null, 0) as suspend CoroutineScope.() -> Unit)
        // Copied into a local val because a delegated property cannot be smart-cast; the is-checks
        // below then narrow this one value.
        val shown = state
        if (shown is MyFlightsViewModel.ScreenState.FlightArrivedEvent) {
            // Keyed on the event state itself, so onConfirm runs once for each distinct
            // FlightArrivedEvent, not on every recomposition while that state lasts.
            LaunchedEffect(shown) { onConfirm() }
        }
        // onDismiss is the sheet's dismiss request, and a null modifier falls back to the empty
        // Modifier.
        ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier ?: Modifier, sheetState = sheetState) {
            Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(R.string.add_myflight), style = MaterialTheme.typography.titleLarge)
                // Only PresentedFlight and ArrivedFlight carry a flight; every other state gives
                // null, which also hides the Share button below.
                val flight: MFFlight? = when (shown) {
                    is MyFlightsViewModel.ScreenState.PresentedFlight -> shown.flight
                    is MyFlightsViewModel.ScreenState.ArrivedFlight -> shown.flight
                    else -> null
                }
                when (shown) {
                    // The spinner shows both while the flight loads and while a FlightArrivedEvent
                    // is the state.
                    MyFlightsViewModel.ScreenState.PresentingFlight, is MyFlightsViewModel.ScreenState.FlightArrivedEvent -> CircularProgressIndicator()
                    MyFlightsViewModel.ScreenState.NoFlight -> Text(stringResource(R.string.no_flights_found), style = MaterialTheme.typography.bodyMedium)
                    MyFlightsViewModel.ScreenState.TooManyFlights, MyFlightsViewModel.ScreenState.TooManyFlightsPro -> {
                        Text(stringResource(R.string.myflight_limit_reached), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(R.string.myflight_limit_reached_description), style = MaterialTheme.typography.bodyMedium)
                    }
                    else -> if (flight != null) {
                        // Reached only from the else branch with a non-null flight; a state that
                        // carries no flight and is not named above leaves this area empty.
                        Text(flight.formattedFlightNumber, style = MaterialTheme.typography.titleMedium)
                        Text(flight.getShareTitle(context), style = MaterialTheme.typography.bodyMedium)
                        // ArrivedFlight gets the completed text instead of the add prompt, and
                        // since only PresentedFlight gets the add button, such a flight can be
                        // shared but not added.
                        if (shown is MyFlightsViewModel.ScreenState.ArrivedFlight) {
                            Text(stringResource(R.string.myflight_complete_description), style = MaterialTheme.typography.bodyMedium)
                        } else {
                            Text(stringResource(R.string.add_myflight_description), style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
                    // Not now shows in every state, loading and not-found included.
                    TextButton(onClick = onDecline) { Text(stringResource(R.string.not_now)) }
                    if (flight != null) {
                        // The action is built on each click, with the flight captured at the last
                        // composition.
                        TextButton(onClick = { DeferredAction(12, context, flight).invoke() }) { Text(stringResource(R.string.share)) }
                    }
                    if (shown is MyFlightsViewModel.ScreenState.PresentedFlight) {
                        // The button turns off while the state's isTracking is true;
                        // DeferredAction gets the sheet's remembered scope, which Compose cancels
                        // when the sheet leaves composition.
                        Button(onClick = { DeferredAction(13, scope, viewModel).invoke() }, enabled = !shown.isTracking) {
                            Text(stringResource(R.string.add_to_myflights))
                        }
                    }
                }
            }
        }
    }
}
