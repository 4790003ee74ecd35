package unnamed

import androidx.navigation.NavController
import com.dorvenia.planefinder.api.models.MFFlight
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A flight picked from the add-flight search's results (ScreenRouteLambda2's default kind): its
 * tracking starts (FlightTrackingUseCase.startTracking saves it to My Flights and posts its
 * notifications) and the search screen closes; if tracking can't start, [errorMessage] shows. A
 * coroutine body (CoroutineScope, Continuation) as launch takes it.
 */
class FlightSelectTask(
    private val state: ConnectionState,
    private val flight: MFFlight,
    private val repository: FlightRepository,
    private val navController: NavController,
    private val display: AlternateDisplayViewModel,
    private val errorMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        state.loading.value = true
        try {
            if (FlightTrackingUseCase.startTracking(flight, repository) != null) {
                navController.popBackStack()
            } else {
                display.showError(errorMessage)
            }
        } finally {
            state.loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
