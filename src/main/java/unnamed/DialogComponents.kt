package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Material 3's AlertDialog as a text input dialog: a title, the field ([content]), OK (enabled by [confirmEnabled]) and Cancel. */
object DialogComponents {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun inputDialog(
        title: String, confirmText: String, dismissText: String, onDismiss: () -> Unit, onConfirm: () -> Unit, confirmEnabled: Boolean,
        content: Any? = null,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onConfirm, enabled = confirmEnabled) { Text(confirmText) } },
            dismissButton = { TextButton(onDismiss) { Text(dismissText) } },
            title = { Text(title) },
            text = content as? @Composable () -> Unit,
        )
    }
}
