package unnamed

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.ViewModelInitializer
import com.dorvenia.planefinder.api.models.AirportPayload
import com.dorvenia.planefinder.data.settings.AirportDirection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The airport details sheet's data: the airport (GET airport/{iata}) as a LoadState, its payload
 * once loaded, and its departures and arrivals boards (the sheet's two board sections).
 */
class AirportInfoViewModel : ViewModelBase() {
    private val airportState = MutableStateFlow<LoadState>(Loading)

    @JvmField
    val airportResult: StateFlow<LoadState> = airportState.asStateFlow()

    /** The loaded payload; null until the airport has loaded. */
    @JvmField
    val payloadFlow: StateFlow<AirportPayload?> = airportState
        .map { (it as? Success)?.data as? AirportPayload }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val departuresState = MutableStateFlow<Any>(Loading)
    private val arrivalsState = MutableStateFlow<Any>(Loading)

    /** The departures board (Success with AirportDepartures, or ErrorResult). */
    @JvmField
    val infoState: StateFlow<Any> = departuresState.asStateFlow()

    /** The arrivals board (Success with AirportArrivals, or ErrorResult). */
    @JvmField
    val extraInfoState: StateFlow<Any> = arrivalsState.asStateFlow()

    /** Loads the airport by its code, then its two boards; each result is published as it comes. */
    suspend fun loadAirport(code: String) {
        airportState.value = Loading
        // A failed request (ErrorResult) leaves the airport Loading: the sheet keeps its loading text.
        val result = ApiCalls.request(SourceLambda(9, code), SourceRequestLambda(code, 1))
        if (result is Success) airportState.value = result
        departuresState.value = ApiCalls.call(AirportRequestLambda(code, 4))
        arrivalsState.value = ApiCalls.call(AirportRequestLambda(code, 3))
    }

    companion object {
        @JvmField
        val FACTORY = InitializerViewModelFactory(
            ViewModelInitializer(AirportInfoViewModel::class.java) { AirportInfoViewModel() }
        )
    }
}
