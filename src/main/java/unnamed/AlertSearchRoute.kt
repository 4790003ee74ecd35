package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dorvenia.planefinder.api.models.SearchData
import com.dorvenia.planefinder.api.models.SearchResultPayload
import com.dorvenia.planefinder.data.aircraft.AircraftType
import kotlinx.coroutines.delay

/**
 * The values of [field] that hold [query], each with the text shown for it: airlines and aircraft
 * types from the app's lists, registrations, hex codes, flight numbers and squawks from the server's
 * search (SearchApi; none when it fails).
 */
private suspend fun suggestions(field: SearchField, query: String): List<Pair<String, String>> {
    val all = when (field) {
        SearchField.Airline -> Airlines.airlinesByCode.values.map { it.icao to it.name }
        SearchField.Aircraft -> AircraftCatalog.types.orEmpty().values.filterIsInstance<AircraftType>().map { it.code to it.name }
        else -> ((SearchApi.search(query) as? Success)?.value as? List<*>).orEmpty().filterIsInstance<SearchResultPayload>().mapNotNull { result ->
            when (val data = result.data) {
                is SearchData.Aircraft -> when (field) {
                    SearchField.Registration -> data.reg
                    SearchField.HexCode -> data.adshex
                    SearchField.FlightNumber -> data.flightNumber
                    else -> data.squawk
                }?.let { it to (data.type ?: data.reg ?: data.adshex) }
                is SearchData.HistoricAircraft -> when (field) {
                    SearchField.Registration -> data.reg
                    SearchField.HexCode -> data.adshex
                    else -> null
                }?.let { it to (data.typeFull ?: data.type ?: "") }
                is SearchData.HistoricFlight -> data.flightNumber?.takeIf { field == SearchField.FlightNumber }?.let { it to (data.route ?: "") }
                else -> null
            }
        }
    }
    return all.filter { (code, label) -> code.contains(query, true) || label.contains(query, true) }.distinctBy { it.first }.take(50)
}

/**
 * The alert form's value search (route search/{type}): a text field for the alert's value of that
 * type, and below it the known values that hold the typed text; done, or a tap on a value, sets it
 * on the edited alert and goes back to the form.
 */
@Composable
fun AlertSearchRoute(host: NavigationHost, controller: NavController, type: String?, initial: String?) {
    var text by rememberSaveable { mutableStateOf(initial ?: host.value ?: "") }
    var found by remember { mutableStateOf(emptyList<Pair<String, String>>()) }
    val field = SearchField.valueOf(type ?: host.type.name)
    val pick = { value: String ->
        host.alertState.value = host.currentAlert().copy(value = value.trim())
        controller.popBackStack()
    }
    LaunchedEffect(field, text) {
        // The search waits for a pause in the typing.
        delay(300)
        found = if (text.isBlank()) emptyList() else suggestions(field, text.trim())
    }
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            label = { Text(stringResource(AlertItem.label(field))) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { pick(text) }),
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        )
        LazyColumn {
            items(found, key = { it.first }) { (value, label) ->
                ListItem(headlineContent = { Text(value) }, supportingContent = { Text(label) }, modifier = Modifier.clickable { pick(value) })
            }
        }
    }
}
