package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the airline's fleet of the aircraft's type (kind 1, AircraftSuspendLambda) into the view
 * model's loadingState: LoadingState, then SuccessState with the fleet entries or ErrorState.
 */
class FleetLoadTask(
    private val viewModel: AircraftViewModel,
    private val iata: String,
    private val typeCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = LoadingState()
        val result = safeApiCall { ApiCalls.api.getAirlineFleet(iata, typeCode) }
        viewModel.loadingState.value = if (result is Success) SuccessState(result.value) else ErrorState("fleet")
    }
}
