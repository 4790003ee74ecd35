/*
 * Compose pieces for changing the playback speed. SpeedSheet lists the speeds as radio rows in a
 * modal bottom sheet, and SpeedNotice is a one-button dialog with the same description text.
 * DismissLambda animates the sheet state away in a coroutine, then clears the ToastState flag that
 * keeps the speed control shown.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 4: the speed sheet's dismissal: the sheet hides, then the speed control is hidden. */
@OptIn(ExperimentalMaterial3Api::class)
class DismissLambda(
    private val sheetState: SheetState,
    private val state: ToastState,
    private val scope: CoroutineScope,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // invokeOnCompletion also fires if the launched job is cancelled, so the flag is cleared
        // whether the slide-out finishes or is cut off, never before.
        scope.launch { sheetState.hide() }.invokeOnCompletion { state.speedControlVisible.value = false }
    }
}

/**
 * The playback speed picker: one row per speed ([speeds]: speed to title), the current [speed]
 * checked. A swipe away calls [onHidden]; the close button [onDismiss] (which hides it first).
 */
object SpeedSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(
        sheetState: SheetState,
        speed: Float,
        speeds: Map<*, *>,
        modifier: Modifier?,
        onSelect: ActionCallback,
        onDismiss: () -> Unit,
        onHidden: () -> Unit,
    ) {
        ModalBottomSheet(onDismissRequest = onHidden, modifier = modifier ?: Modifier, sheetState = sheetState) {
            Text(stringResource(R.string.playback_speed_description), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            for ((key, title) in speeds) {
                // Keys may be any Number type, and converting them to Float lets them compare with
                // speed. For example, an Int key 12 becomes 12.0f and checks its row when speed is
                // 12.0f.
                val value = (key as Number).toFloat()
                // Both the row and its radio button call onSelect with the same value, so a tap
                // anywhere on the row picks that speed; nothing here closes the sheet.
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect.invoke(value) }.padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Exact float equality, so a speed that matches no key, such as 2.0f, leaves
                    // every row unchecked.
                    RadioButton(selected = value == speed, onClick = { onSelect.invoke(value) })
                    Text(title.toString())
                }
            }
            TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End).padding(8.dp)) {
                Text(stringResource(R.string.close))
            }
        }
    }
}

/** The notice that the playback speed can be changed; [onDismiss] closes it. */
object SpeedNotice {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_ok)) } },
            text = { Text(stringResource(R.string.playback_speed_description)) },
        )
    }
}
