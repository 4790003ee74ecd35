package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorvenia.planefinder.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The add-flight search's date header: the date picked; a click goes back to the date picker. */
object DateHeaderBar {
    @JvmStatic
    @Composable
    fun render(date: LocalDate, onClick: () -> Unit, modifier: Modifier) {
        Row(modifier.clickable(onClick = onClick)) {
            Text(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)), style = MaterialTheme.typography.titleMedium)
        }
    }
}

/** The add-flight search's date picker (Material 3's DatePickerDialog), starting at [date]. */
object DateSelector {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(date: LocalDate, onSelect: Action, onDismiss: () -> Unit) {
        val state = rememberDatePickerState(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        DatePickerDialog(onDismissRequest = onDismiss, confirmButton = {
            TextButton(onClick = {
                val millis = state.selectedDateMillis
                if (millis != null) onSelect.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
            }) { Text(stringResource(android.R.string.ok)) }
        }, dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        }) { DatePicker(state) }
    }
}

/** The add-flight search's matches for the query (AircraftTypeItem labels) or the flights found (number and route); a click picks one. */
object ListSection {
    @JvmStatic
    @Composable
    fun render(items: List<*>, onSelect: Action, contentPadding: PaddingValues) {
        LazyColumn(contentPadding = contentPadding) {
            items(items) { item ->
                Text(
                    (item as? AircraftTypeItem)?.label
                        ?: (item as? com.dorvenia.planefinder.api.models.MFFlight)?.let { "${it.formattedFlightNumber}  ${it.depApt} – ${it.arrApt}" }
                        ?: item.toString(),
                    Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(16.dp, 12.dp),
                )
            }
        }
    }
}

/**
 * The add-flight search's results: the flights found (a click picks one), "no flights found" when the
 * search answered none, or, when it failed (the screen's ConnectionState), the error message with a
 * retry and a way back to the date picker.
 */
object ErrorStateView {
    @JvmStatic
    @Composable
    fun render(results: List<*>, onSelect: Action, onRetry: () -> Unit, onBack: () -> Unit, contentPadding: PaddingValues) {
        if (results.isNotEmpty()) {
            ListSection.render(results, onSelect, contentPadding)
            return
        }
        if (!viewModel<ConnectionState>().failed.collectAsState().value) {
            MessageCard(stringResource(R.string.no_flights_found), stringResource(R.string.no_flights_found_message))
            return
        }
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(contentPadding).padding(16.dp)) {
            Text(stringResource(R.string.error_occurred_myflights_description))
            Row {
                TextButton(onClick = onRetry) { Text(stringResource(R.string.search)) }
                TextButton(onClick = onBack) { Text(stringResource(android.R.string.cancel)) }
            }
        }
    }
}
