/*
 * Keeps the my-flights screen state in one state flow and moves it from loading to a shown flight,
 * an arrival, an empty result or a limit notice. fetchFlight parses the flight number and checks
 * the repository first. Only if the repository has nothing does it make a remote lookup, and it
 * ends by writing exactly one ScreenState. refreshFlight works only on a flight that is already
 * shown: canAddFlight checks saved-flight limits first, then tracking starts. canAddFlight writes
 * the limit states itself, so callers only need to stop when it returns false. The companion
 * factory builds the view model from the application in the creation extras.
 */
package unnamed

import com.dorvenia.planefinder.api.models.MFFlight
import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents
import com.dorvenia.planefinder.data.auth.AuthState
import com.dorvenia.planefinder.ui.myflights.screens.MyFlightErrorPresentedException
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

public class MyFlightsViewModel(
    public val repository: FlightRepository,
    public val authProvider: AuthProvider,
) : ViewModelBase() {
    /**
     * Starts in PresentingFlight, and every method here writes to this one flow, so if calls
     * overlap the last write is what observers see.
     */
    public val mutableUiState: MutableStateFlow<ScreenState> = MutableStateFlow(ScreenState.PresentingFlight)

    /**
     * This is the same flow object as mutableUiState, not a read-only view, so a write through
     * either name reaches the same collectors.
     */
    public val uiState: MutableStateFlow<ScreenState> =
        mutableUiState

    /**
     * Does nothing unless a flight is currently shown. The flow ends in FlightArrivedEvent when
     * tracking returns a flight and NoFlight when it returns null, unless the limit check stops it
     * first.
     */
    public suspend fun refreshFlight() {
        val uiState = mutableUiState.value
        if (uiState !is ScreenState.PresentedFlight) {
            return
        }
        // On false, canAddFlight has already set TooManyFlights or TooManyFlightsPro, so returning
        // here leaves that notice on screen.
        if (!canAddFlight()) {
            return
        }
        // Marks the shown flight as tracking before the suspending call, so the screen reflects
        // tracking while it runs.
        mutableUiState.value = ScreenState.PresentedFlight(uiState.flight, true)
        val mFFlight = FlightTrackingUseCase.startTracking(uiState.flight, repository)
        mutableUiState.value = mFFlight?.let { ScreenState.FlightArrivedEvent(it) } ?: ScreenState.NoFlight
    }

    /**
     * Sets the loading state first, then writes exactly one final state: NoFlight on a parse
     * failure or failed lookup, FlightArrivedEvent on a repository hit, and ArrivedFlight or
     * PresentedFlight on a successful remote lookup.
     */
    public suspend fun fetchFlight(request: FlightRequest) {
        mutableUiState.value = ScreenState.PresentingFlight
        val parse: FlightNumberComponents? = FlightNumberComponents.parseFlightNumber(request.flightNumber)
        if (parse == null) {
            ResultUtils.recordError(MyFlightErrorPresentedException("Failed to parse flightNumberComponents: " + request.flightNumber))
            mutableUiState.value = ScreenState.NoFlight
            return
        }
        // A non-null repository result skips the remote call entirely.
        val fetch = repository.fetch(parse.airlineCode, parse.number, request.timestamp)
        if (fetch != null) {
            mutableUiState.value = ScreenState.FlightArrivedEvent(fetch)
            return
        }
        val result = safeApiCall(
            call = FlightLookupLambda(parse.airlineCode, parse.number.toString(), request.timestamp, null),
        )
        if (result is Success) {
            val mFFlight = result.value as MFFlight
            mutableUiState.value =
                if (mFFlight.getPhase() == FlightProgress.Arrived) {
                    ScreenState.ArrivedFlight(mFFlight)
                } else {
                    ScreenState.PresentedFlight(mFFlight, false)
                }
            return
        }
        // For carrier AB, number 12 and reason "timeout", the recorded message reads "Failed to
        // fetch [carrier: AB, flightNumber: 12, departureTime: <timestamp>]: timeout". A missing
        // reason or a non-error result uses "Unknown error".
        val orThrow: String = if (result is ErrorResult) result.reason ?: "Unknown error" else "Unknown error"
        val sb = StringBuilder()
        sb.append("[carrier: ")
        sb.append(parse.airlineCode)
        sb.append(", flightNumber: ")
        sb.append(parse.number)
        sb.append(", departureTime: ")
        sb.append(request.timestamp)
        sb.append("]")
        ResultUtils.recordError(MyFlightErrorPresentedException("Failed to fetch " + sb.toString() + ": " + orThrow))
        mutableUiState.value = ScreenState.NoFlight
    }

    /**
     * Reads only the first value of each flow. Without an account, any saved flight blocks, so 0
     * saved gives true and 1 gives false. With an account the cap is 10, so 9 saved gives true and
     * 10 gives TooManyFlightsPro.
     */
    public suspend fun canAddFlight(): Boolean {
        val authState: AuthState = authProvider.authStateFlow().first()
        val flights = repository.savedFlights.first()
        val isEmpty = flights.isEmpty()
        val premiumFlightsLimit = authState.hasAccount
        if (!isEmpty && !premiumFlightsLimit) {
            mutableUiState.value = ScreenState.TooManyFlights
            return false
        }

        if (authState.hasAccount && flights.size >= 10) {
            mutableUiState.value = ScreenState.TooManyFlightsPro
            return false
        }

        return true
    }

    /** What the my-flights screen shows. */
    public sealed class ScreenState {
        public object PresentingFlight : ScreenState()
        public data class PresentedFlight(val flight: MFFlight, val isTracking: Boolean) : ScreenState()
        public data class FlightArrivedEvent(val flight: MFFlight) : ScreenState()
        public data class ArrivedFlight(val flight: MFFlight) : ScreenState()
        public object NoFlight : ScreenState()
        public object TooManyFlights : ScreenState()
        public object TooManyFlightsPro : ScreenState()
    }

    public companion object {
        /** Makes the view model from the creation extras' application (the initializer below). */
        @JvmField
        public val FACTORY: ViewModelProvider.Factory

        init {
            // Registers the view model initializer with a factory builder
            val builder = InitializerViewModelFactoryBuilder()
            // The non-null assertion throws if the creation extras carry no application.
            val initializer: (CreationExtras) -> MyFlightsViewModel = { extras ->
                val app = extras[APPLICATION_KEY]!!
                MyFlightsViewModel(FlightRepository(app), AuthProvider.getInstance(app))
            }
            builder.addInitializer(MyFlightsViewModel::class, initializer)
            FACTORY = builder.build()
        }
    }
}
