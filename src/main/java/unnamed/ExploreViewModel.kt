package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorvenia.planefinder.api.models.ExplorePayload
import com.dorvenia.planefinder.api.models.HistoricFlight
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The explore sheet's data: the explore feed (ExplorePayload: trending flights, squawks, notable
 * flights, airport disruptions) as Loading, then the call's result (Success or ErrorResult).
 */
class ExploreViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow<Any>(Loading)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { state.value = safeApiCall { ApiCalls.api.getExplore() } }
    }
}

/** The explore feed once loaded (the alerts' Emergency and Featured tabs list its squawk and notable flights), else null. */
@Composable
fun exploreFeed(): ExplorePayload? = (viewModel<ExploreViewModel>().state.collectAsState().value as? Success)?.value as? ExplorePayload

/** The flights by the day (here) of their time, the latest first. */
fun flightsByDate(flights: List<*>?): Map<LocalDate, List<HistoricFlight>> = flights.orEmpty().filterIsInstance<HistoricFlight>()
    .sortedByDescending { it.unixTS }.groupBy { Instant.ofEpochSecond(it.unixTS).atZone(ZoneId.systemDefault()).toLocalDate() }
