package unnamed

import androidx.compose.runtime.Composable

/** The playback panel's footer overlay. The first commit holds no body for it; it draws nothing. */
@Composable
fun OverlayContent(@Suppress("UNUSED_PARAMETER") controller: PlaybackSheetController) {
}
