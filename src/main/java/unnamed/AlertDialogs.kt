package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's confirmation dialog: Material 3's AlertDialog with its text, a confirm and a dismiss button. */
object AlertDialogs {
    /** Dismissing the dialog (outside tap, back) runs [onDismiss], as the dismiss button does. */
    @JvmStatic
    @Composable
    fun ConfirmDialog(
        modifier: Modifier = Modifier,
        text: String,
        confirmLabel: String,
        dismissLabel: String,
        onDismiss: () -> Unit,
        onConfirm: () -> Unit,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel) } },
            modifier = modifier,
            dismissButton = { TextButton(onClick = onDismiss) { Text(dismissLabel) } },
            text = { Text(text) },
        )
    }
}
