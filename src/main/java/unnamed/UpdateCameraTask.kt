package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Selects the aircraft whose AR label is nearest the screen's centre (by id; [distance] is how
 * far it is from the user, in metres) as the one the AR view details.
 */
class UpdateCameraTask(
    val viewModel: MapPhotoViewModel,
    val id: String,
    val distance: Float,
    val completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        val aircraft = viewModel.items.firstOrNull { (it as Aircraft).adshex == id }
        if (aircraft != null && viewModel.selectedState.value != aircraft) {
            viewModel.selectedState.value = aircraft
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
