package unnamed

import com.dorvenia.planefinder.ui.ar.ARFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The AR fragment's view-state collection (kind 0), run while its view is created: whether the
 * AR view is hidden (Earth not localised yet) shows the overlay, and loading shows the indicator.
 */
class StateCollector(
    val fragment: ARFragment,
    val completion: Continuation<Any?>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        val viewModel = fragment.getViewModel()
        launch { viewModel.refreshingState.collect(CollectorAdapter(0, fragment)) }
        launch { viewModel.loadingState.collect(CollectorAdapter(4, ArOverlayBinding(fragment.getArView()))) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
