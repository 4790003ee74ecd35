/*
 * Shows a confirm dialog whose title and text are fixed bookmarks strings; only the two callbacks
 * and the modifier shape it.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R

/**
 * The bookmarks' add-type dialog (BookmarkComposables.AddLocationButton): the bookmarks feature
 * text for the type, OK runs [onConfirm], Cancel and outside taps [onDismiss].
 */
object AddTypeModal {
    /**
     * JvmStatic lets Java callers write AddTypeModal.Content directly, without going through
     * INSTANCE.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Content(
        modifier: Modifier?, locked: Boolean, type: EntityType, count: Int, onDismiss: Function0<*>, onClose: Action?,
        onConfirm: Function0<*>, extra: Any?,
    ) {
        // Cancel and a tap outside both run onDismiss, so callers close the dialog in one place; a
        // null modifier falls back to plain Modifier.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.button_ok)) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.button_cancel)) } },
            title = { Text(stringResource(R.string.bookmarks)) },
            text = { Text(stringResource(R.string.bookmarks_feature_desc)) },
            modifier = modifier ?: Modifier,
        )
    }
}
