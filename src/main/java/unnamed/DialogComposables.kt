package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The restore premium dialog's frame (RestorePremiumKt): Material 3's AlertDialog with a title, a message, confirm and cancel. */
object DialogComposables {
    /** Dismissing the dialog (outside tap, back) cancels it. */
    @JvmStatic
    @Composable
    fun confirmDialog(title: String, message: String, confirmLabel: String, cancelLabel: String, onConfirm: () -> Unit, onCancel: () -> Unit = {}) {
        AlertDialog(
            onDismissRequest = onCancel,
            confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel) } },
            dismissButton = { TextButton(onClick = onCancel) { Text(cancelLabel) } },
            title = { Text(title) },
            text = { Text(message) },
        )
    }
}
