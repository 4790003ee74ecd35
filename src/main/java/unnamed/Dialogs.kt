package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Surface
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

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

    /** A dialog with [title], OK and cancel buttons and [content] as its text; the first callback is cancel's (and the dismissal's), the second OK's. */
    @JvmStatic
    @Composable
    fun confirmDialog(title: String, confirmText: String, dismissText: String, onDismiss: () -> Unit, onConfirm: () -> Unit, content: @Composable () -> Unit) =
        alertDialog(title, confirmText, dismissText, onConfirm, onDismiss, true, content)

    /** The multiple-devices dialog: why to sign in, closed by [onDismiss]. */
    @JvmStatic
    @Composable
    fun devicesInfo(onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(androidx.compose.ui.res.stringResource(com.dorvenia.planefinder.R.string.close)) } },
            title = { Text(androidx.compose.ui.res.stringResource(com.dorvenia.planefinder.R.string.multiple_device_usage)) },
            text = { Text(androidx.compose.ui.res.stringResource(com.dorvenia.planefinder.R.string.create_account_description)) },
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

    /**
     * A confirmation: [title], [message], a confirm and a dismiss button. As in
     * AlertDialogs.ConfirmDialog, the first callback is the dismiss button's (and runs when the
     * dialog is dismissed), the second the confirm button's.
     */
    @JvmStatic
    @Composable
    fun confirmationDialog(
        title: String? = null,
        message: String,
        confirmText: String,
        dismissText: String,
        onDismiss: () -> Unit,
        onConfirm: () -> Unit,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText) } },
            title = title?.let { { Text(it) } },
            text = { Text(message) },
        )
    }

    /**
     * The options' titles as radio rows, [selectedIndex] checked; picking one calls [onSelect] with
     * its index, then [onDismiss].
     */
    @JvmStatic
    @Composable
    fun optionPickerDialog(
        title: String,
        options: List<ListOption>,
        selectedIndex: Int,
        onSelect: Action,
        onDismiss: () -> Unit,
        modifier: Modifier?,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            modifier = modifier ?: Modifier,
            title = { Text(title) },
            text = {
                LazyColumn {
                    itemsIndexed(options) { index, option ->
                        val pick = { onSelect.invoke(index); onDismiss() }
                        Row(
                            Modifier.fillMaxWidth().selectable(selected = index == selectedIndex, onClick = pick),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = index == selectedIndex, onClick = pick)
                            Text(option.title)
                        }
                    }
                }
            },
        )
    }

    /** Material 3's BasicAlertDialog: [content] in a window with [properties]. */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun basicDialog(onDismiss: () -> Unit, modifier: Modifier = Modifier, properties: DialogProps = DialogProps(0), content: @Composable () -> Unit) {
        BasicAlertDialog(onDismissRequest = onDismiss, modifier = modifier, properties = properties.properties, content = content)
    }

    /** A picker dialog's frame: a surface with the title, [content] and the [buttons] row at the end. */
    @JvmStatic
    @Composable
    fun pickerFrame(content: @Composable () -> Unit, buttons: @Composable RowScope.() -> Unit) {
        Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
            Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Box(Modifier.fillMaxWidth().padding(bottom = 20.dp)) { GeneratedContent.defaultDialogTitle() }
                content()
                Row(Modifier.fillMaxWidth().height(40.dp), horizontalArrangement = Arrangement.End, content = buttons)
            }
        }
    }
}
