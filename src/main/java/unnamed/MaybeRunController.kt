/*
 * Starts and stops a LoadTimingCallback's coroutine work as activation changes: activation cancels
 * the job held in session and launches the main task into extra once, while deactivation launches
 * a cancel task on the immediate main dispatcher into session. complete hands a value straight to
 * setValue.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MaybeRunController : ActivityAwareValue() {
    var runner: LoadTimingCallback? = null
    override fun onActivated() {
        super.onActivated()
        val controller = runner
        if (controller != null) {
            val session = controller.session
            (session as Job?)?.cancel(null)
            controller.session = null
            // While extra stays set, further activations leave the running task alone.
            if (controller.extra == null) {
                val scope = controller.label as CoroutineScope
                controller.extra = scope.launch(block = SuspendTaskLambda(controller, null, 1) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
    override fun onDeactivated() {
        super.onDeactivated()
        val controller = runner ?: return
        // Deactivating twice without an activation in between finds session still set and reports
        // an illegal state.
        if (controller.session == null) {
            val scope = controller.label as CoroutineScope
            val dispatcher = Dispatchers.Main.immediate
            controller.session = scope.launch(dispatcher, block = CancelTaskLambda(controller, null, 2) as suspend CoroutineScope.() -> Unit)
        } else {
            Checks.illegalState("Cancel call cannot happen without a maybeRun")
        }
    }
    suspend fun noOp() {}

    /** Before a new value: there is no added source to drop, so nothing to wait for. */
    fun awaitReady(continuation: Continuation<*>) {}

    /** Sets the value the block emitted (on the main thread, where ChannelScope.emit runs). */
    fun complete(value: Any?) {
        setValue(value)
    }
}
