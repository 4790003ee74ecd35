package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MaybeRunController : ActivityAwareValue() {
    var runner: LoadTimingCallback? = null
    override fun onActivated() {
        super.onActivated()
        val controller = runner
        if (controller != null) {
            // Any pending cancel job is cancelled and cleared; extra is launched only when absent,
            // so repeated activation never starts a second one.
            val session = controller.session
            (session as Job?)?.cancel(null)
            controller.session = null
            if (controller.extra == null) {
                val scope = controller.label as CoroutineScope
                controller.extra = scope.launch { SuspendTaskLambda(controller, null, 1).invoke(this) }
            }
        }
    }
    override fun onDeactivated() {
        super.onDeactivated()
        val controller = runner ?: return
        // A session still set means two deactivations came with no activation between; that is
        // rejected.
        if (controller.session == null) {
            val scope = controller.label as CoroutineScope
            val dispatcher = aa5.a.mainDispatcher
            controller.session = scope.launch(dispatcher) { CancelTaskLambda(controller, null, 2).invoke(this) }
        } else {
            ArgumentValidator.fail("Cancel call cannot happen without a maybeRun")
        }
    }
    suspend fun noOp() {}
}
