package unnamed

import androidx.compose.runtime.Composable

/**
 * The playback panel's footer, on the panel's top edge: the panel's own pane (SeekBarContent's
 * FlightDetailPane) shows the time, altitude and speed where the aircraft is, so the footer shows
 * none of its own.
 */
@Composable
fun OverlayContent(controller: PlaybackSheetController) {
}
