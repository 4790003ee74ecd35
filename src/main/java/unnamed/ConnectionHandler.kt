package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.dorvenia.planefinder.R
import kotlinx.coroutines.CoroutineScope

/**
 * The add-flight search screen (its content is FlightsScreenContent's default variant) and its
 * actions. Waits in pending with FlightsScreenContent.
 */
object ConnectionHandler {
    /**
     * The add-flight search screen: the search text in the top bar, the stage's content below.
     * Null arguments (ListSectionContent's route) are taken from the composition: the screen's
     * ConnectionState, the activity's AlternateDisplayViewModel and a FlightRepository.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(repository: FlightRepository?, state: ConnectionState?, alternate: AlternateDisplayViewModel?, navController: NavController) {
        val context = LocalContext.current
        val source = state ?: viewModel<ConnectionState>()
        val flights = repository ?: remember(context) { FlightRepository(context) }
        val display = alternate ?: AlternateDisplayViewModelProvider.get(ComposerImpl.of(currentComposer))
        val scope = rememberCoroutineScope()
        val text = remember { mutableStateOf<Any?>("") }
        val field = remember { mutableStateOf<FlightSearchField?>(FlightSearchField.Unknown) }
        val matches = remember { mutableStateOf<List<Any>>(emptyList()) }
        LaunchedEffect(source) { source.results.collect { matches.value = it } }
        // The local search for the query (SuspendLambdaImpl kind 14: airports, airlines, flight
        // numbers matching it, by the search field) runs again whenever the text or field changes.
        val query = text.value as? String ?: ""
        LaunchedEffect(source, query, field.value) {
            if (source.searchStage.value == SearchStage.LocalSearch) {
                source.loading.value = true
                @Suppress("UNCHECKED_CAST")
                (SuspendLambdaImpl(query, field.value, source, null, 14) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
        }
        // The Results stage lists the flights of the picked flight number on the picked date (the
        // my-flights client's search), again at each retry; none found leaves the list empty, a failure too and marks the search failed.
        val stage by source.searchStage.collectAsState()
        val date by source.selectedDate.collectAsState()
        val retries by source.retries.collectAsState()
        LaunchedEffect(source, stage, date, retries) {
            val number = source.selectedItem.value?.value as? FlightNumberComponents
            if (stage == SearchStage.Results && number != null && date != null) {
                source.results.value = emptyList()
                source.loading.value = true
                val found = safeApiCall { MyFlightsApi.service.searchFlight(number.airlineCode, number.number.toString(), date.toString()) }
                source.failed.value = found !is Success
                @Suppress("UNCHECKED_CAST")
                source.results.value = (found as? Success)?.value as? List<Any> ?: emptyList()
                source.loading.value = false
            }
        }
        val content = remember(source, flights, navController, display, scope) {
            FlightsScreenContent(source, text, text, scope, flights, navController, display, field, text, matches)
        }
        Scaffold(topBar = {
            TopAppBar(title = {
                TextField(
                    value = text.value as? String ?: "",
                    onValueChange = {
                        text.value = it
                        source.searchStage.value = SearchStage.LocalSearch
                    },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(stringResource(R.string.myflights_search_hint)) },
                    singleLine = true,
                )
            })
        }) { padding ->
            content.invoke(AppPaddingValues.of(padding), currentComposer, 0)
        }
    }

    /**
     * A local-search match picked (SwitchLambda kind 24): its code fills the search text, and the
     * search goes on to the date picker for it. [query] is the text typed so far.
     */
    @JvmStatic
    fun selectItem(state: ConnectionState, text: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") query: State<*>, item: AircraftTypeItem) {
        text.value = item.code
        state.selectedItem.value = item
        state.searchStage.value = SearchStage.DateSelection
    }
}
