package unnamed

import androidx.navigation.NavController
import com.dorvenia.planefinder.api.models.MFFlight
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A flight picked from the add-flight search's results (ScreenRouteLambda2's default kind): it is
 * saved to My Flights and the search screen closes; if saving fails, [errorMessage] shows. A
 * coroutine body (CoroutineScope, Continuation) as launch takes it. Waits in pending with
 * AlternateDisplayViewModel.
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
            repository.saveFlight(flight)
            navController.popBackStack()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            display.showError(errorMessage)
        } finally {
            state.loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
