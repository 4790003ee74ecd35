/*
 * Shows snackbars one at a time. Callers queue on a mutex, and the holder publishes its request in
 * an observable state, then suspends until that request's continuation resumes it. The state is
 * cleared and the lock released whether the caller is resumed or cancelled.
 */
package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.MutableState as MutableState2
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.suspendCancellableCoroutine

class SnackbarQueue {
    val mutex = Mutex()

    val state: MutableState2<SnackbarData?> = mutableStateOf(null)

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration =
            if (actionLabel != null) {
                SnackbarDuration.Indefinite
            } else {
                SnackbarDuration.Short
            },
    ): Any? {
        val snackbar =
            SnackbarRequest(
                message,
                actionLabel,
                withDismissAction,
                duration,
            )
        return enqueueSnackbar(snackbar)
    }

    suspend fun enqueueSnackbar(request: SnackbarRequest): Any? =
        mutex.lock().let {
            try {
                try {
                    // The returned value is whatever the stored continuation is resumed with.
                    suspendCancellableCoroutine {
                        state.value =
                            SnackbarEnqueueContinuation(
                                request,
                                it,
                            )
                    }
                } finally {
                    // Clearing the state in finally removes the snackbar even when the waiting
                    // coroutine is cancelled.
                    state.value = null
                }
            } finally {
                mutex.unlock(null)
            }
        }
}
