package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable

/** Shows the queue's current snackbar (Material 3's Snackbar), if one is up. */
@Composable
fun SnackbarQueueHost(queue: SnackbarQueue) {
    queue.state.value?.let { Snackbar(it) }
}
