package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.updatePadding
import androidx.fragment.app.findFragment
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment

/**
 * The playback panel's body (the bottom sheet's content): the flight's pane
 * (FlightComposables.FlightTimelineScreen) for the fragment's playback id. Its tabs open the
 * aircraft's or the flight's timeline and information (TimelineActionHandler 2 and 3), its close
 * leaves the playback (FragmentAction 1) and its map button fits the map to the flight's track.
 */
@Composable
fun SeekBarContent() {
    val sheet = LocalView.current
    val fragment = sheet.findFragment<SingleFlightPlaybackFragment>()
    // The map's buttons and logo stay above the pane: the toolbar's bottom padding follows its height.
    DisposableEffect(sheet) {
        val lift = View.OnLayoutChangeListener { _, _, top, _, bottom, _, _, _, _ ->
            fragment.binding.toolbarLayout.updatePadding(bottom = bottom - top)
        }
        sheet.addOnLayoutChangeListener(lift)
        onDispose { sheet.removeOnLayoutChangeListener(lift) }
    }
    FlightComposables.FlightTimelineScreen(
        fragment.args.flightId, fragment.viewModel,
        TimelineActionHandler(fragment, 2), TimelineActionHandler(fragment, 3), fragment.secondaryAction,
        { fragment.viewModel.uiState.value?.let { fragment.renderFlightState(it, true) } },
        currentComposer, 0,
    )
}

/**
 * The playback's flight (over the map): its number, route and aircraft as the loaded payload
 * gives them; nothing until a flight loads.
 */
@Composable
fun SessionsContent() {
    val viewModel: PlaybackViewModel = viewModel(factory = PlaybackViewModel.Factory)
    val state by viewModel.screenState.collectAsState()
    val payload = state?.payload
    if (payload == null) {
        // A flight that can't be played back (not flown yet, unknown) says so.
        state?.errorMessage?.let { MessageCard(stringResource(R.string.error_occurred), it) }
        return
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(payload.flightInfo?.flightNumber ?: payload.flightInfo?.callsign ?: "--", style = MaterialTheme.typography.titleLarge)
        Text(
            "${payload.statusInfo?.departureApt ?: "--"} ${stringResource(R.string.search_to)} ${payload.statusInfo?.arrivalApt ?: "--"}",
            style = MaterialTheme.typography.bodyMedium,
        )
        val aircraft = listOfNotNull(payload.aircraftInfo?.aircraftFullType, payload.aircraftInfo?.registration).joinToString(" · ")
        if (aircraft.isNotEmpty()) Text(aircraft, style = MaterialTheme.typography.bodySmall)
    }
}
