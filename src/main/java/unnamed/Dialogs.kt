package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** The app's dialogs on Material 3's AlertDialog. */
object Dialogs {
    /** A dialog with a title, a confirm button (enabled or not), a dismiss button when [dismissText] is given and [content] as its text. */
    @JvmStatic
    @Composable
    fun alertDialog(
        title: String,
        confirmText: String,
        dismissText: String?,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        confirmEnabled: Boolean = true,
        content: @Composable () -> Unit,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm, enabled = confirmEnabled) { Text(confirmText) } },
            dismissButton = dismissText?.let { { TextButton(onClick = onDismiss) { Text(it) } } },
            title = { Text(title) },
            text = content,
        )
    }

    /** The account deletion dialog's text: progress while [deleting], then the outcome in [result] (null: not asked yet). */
    @JvmStatic
    @Composable
    fun deletionStatus(deleting: State<*>, result: State<*>) {
        when {
            deleting.value == true -> CircularProgressIndicator()
            result.value == true -> Text("Your account has been deleted.")
            result.value == false -> Text("The request could not be completed. Please try again later.")
            else -> Text("Your account and the data stored with it will be deleted.")
        }
    }
}
