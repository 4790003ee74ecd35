package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/** What one snackbar shows (SnackbarQueue.showSnackbar's arguments), as Material 3's SnackbarVisuals. */
class SnackbarRequest(
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
    override val duration: SnackbarDuration,
) : SnackbarVisuals
