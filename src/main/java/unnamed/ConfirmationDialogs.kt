package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R

/** The sheet that asks whether to add a flight to My Flights. */
object ConfirmationDialogs {
    /**
     * A modal sheet naming the flight (its number): Add to My Flights runs onConfirm, Not now
     * onDecline; dismissing the sheet runs onDismiss. skipPartial is not read (sheetState decides).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun confirmationDialog(
        request: FlightRequest,
        sheetState: SheetState,
        onDismiss: () -> Unit,
        onConfirm: () -> Unit,
        onDecline: () -> Unit,
        skipPartial: Boolean = false,
        modifier: Modifier? = null,
    ) {
        ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier ?: Modifier, sheetState = sheetState) {
            Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(R.string.add_myflight), style = MaterialTheme.typography.titleLarge)
                Text(request.flightNumber, style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.add_myflight_description), style = MaterialTheme.typography.bodyMedium)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
                    TextButton(onClick = onDecline) { Text(stringResource(R.string.not_now)) }
                    Button(onClick = onConfirm) { Text(stringResource(R.string.add_to_myflights)) }
                }
            }
        }
    }
}
