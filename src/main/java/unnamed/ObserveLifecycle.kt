package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body (kind 0) run while the map screen's view is created: hands the map state's
 * loading flag to the screen's controller as it changes.
 */
class ObserveLifecycle(
    val controller: MapScreenController,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        controller.getPrimaryViewModel().loadingFlow.collect { loading -> controller.onLoadingChanged(loading == true) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
