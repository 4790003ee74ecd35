package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The surface the aircraft details sheet draws on, over the map. */
@Composable
fun MapElevationOverlay(modifier: Modifier?, content: @Composable () -> Unit) {
    Surface(modifier = modifier ?: Modifier) { content() }
}
