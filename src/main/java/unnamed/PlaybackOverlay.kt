package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import java.text.DateFormat
import java.util.Date

/** The playback screen's status line over its metrics: the replayed position's time, a dash before the first point. */
object PlaybackOverlay {
    @JvmStatic
    @Composable
    fun PlaybackStatus(modifier: Modifier, viewModel: PlaybackViewModel) {
        val point by viewModel.currentPoint.collectAsState()
        Text(point?.let { DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(it.timestamp * 1000)) } ?: "-", modifier)
    }
}
