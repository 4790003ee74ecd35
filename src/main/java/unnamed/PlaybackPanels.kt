package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorvenia.planefinder.R

/**
 * The playback panel's seek bar (the bottom sheet's content): play or pause (FragmentAction 0's
 * toggle), and a slider over the track's time that pauses and moves the aircraft to the time picked.
 */
@Composable
fun SeekBarContent() {
    val viewModel: PlaybackViewModel = viewModel(factory = PlaybackViewModel.Factory)
    val state by viewModel.screenState.collectAsState()
    val point by viewModel.currentPoint.collectAsState()
    val playing = observeAsState(viewModel.isPlaying as androidx.lifecycle.LiveData<Any?>).value == true &&
        observeAsState(viewModel.isPaused as androidx.lifecycle.LiveData<Any?>).value != true
    val track = if (state?.payload != null) viewModel.trackPoints() else emptyList()
    val at = point ?: return
    if (track.size < 2) return
    // The pane: the time, altitude and speed where the aircraft is over the playback bar, on the surface.
    Column(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface)) {
    FlightComposables.FlightMetrics(viewModel, {}, currentComposer, 0)
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = {
            viewModel.isPlaying.value = !playing
            viewModel.isPaused.value = false
        }) {
            Icon(
                painterResource(if (playing) R.drawable.ic_pause else R.drawable.ic_play),
                contentDescription = stringResource(if (playing) R.string.pause else R.string.play),
                tint = MaterialTheme.colorScheme.primary,
            )
        }
        Slider(
            value = at.timestamp.toFloat(),
            onValueChange = {
                viewModel.pause()
                viewModel.seekTo(it.toLong())
            },
            valueRange = track.first().timestamp.toFloat()..track.last().timestamp.toFloat(),
            modifier = Modifier.weight(1f),
        )
    }
    }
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
