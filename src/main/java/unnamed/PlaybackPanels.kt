package unnamed

import androidx.compose.runtime.Composable

/** The playback panel's seek bar. The first commit holds no body for it; it draws nothing. */
@Composable
fun SeekBarContent() {
}

/** The playback panel's sessions list. The first commit holds no body for it; it draws nothing. */
@Composable
fun SessionsContent() {
}
