package unnamed

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.ViewModelInitializer
import com.dorvenia.planefinder.api.models.AirportPayload
import com.dorvenia.planefinder.data.settings.AirportDirection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The airport details sheet's data: the airport (GET airport/{iata}) as a LoadState, its payload
 * once loaded, the weather units (infoState) and the sheet's choices (extraInfoState).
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

    private val settings = AppSettings.instance

    /** The units the airport's weather is shown in, from the unit settings. */
    @JvmField
    val infoState: StateFlow<WeatherDetails> = combine(
        settings.temperatureUnitFlow(), settings.speedUnitFlow(), settings.distanceUnitFlow(),
    ) { temperature, speed, distance -> WeatherDetails(temperature, speed, distance) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, defaultUnits())

    /** The airport sheet's choices (direction, timeframe, breakdown, weather reading). */
    @JvmField
    val extraInfoState: StateFlow<AirportDetailsPreferences> = settings.airportDetailsPreferences
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            AirportDetailsPreferences(AirportDirection.ARRIVALS, AirportTimeframe.LAST_24_HOURS, AirportBreakdown.AIRLINES, AirportWeather.TEMPERATURE),
        )

    /** Loads the airport by its code. */
    suspend fun loadAirport(code: String) {
        airportState.value = Loading
        // A failed request (ErrorResult) leaves the airport Loading: the sheet keeps its loading text.
        val result = ApiCalls.request(SourceLambda(9, code), SourceRequestLambda(code, 1))
        // The payload's airport comes from the local index (AirportPayload.initialize), as the sheet's header shows it.
        if (result is Success) airportState.value = result.also { (it.data as? AirportPayload)?.initialize() }
    }

    companion object {
        private fun defaultUnits() = WeatherDetails(
            if (LocaleDefaults.usesFahrenheit) TemperatureUnit.FAHRENHEIT else TemperatureUnit.CELSIUS,
            SpeedUnit.defaultUnit(),
            DistanceUnit.defaultUnit(),
        )

        @JvmField
        val FACTORY = InitializerViewModelFactory(
            ViewModelInitializer(AirportInfoViewModel::class.java) { AirportInfoViewModel() }
        )
    }
}
