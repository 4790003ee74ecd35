package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * A MaybeRunController's delayed cancel (as lifecycle's BlockRunner.cancel): after the timeout, a
 * controller still without active observers cancels its running block. completion and index are
 * unused: the caller hands the continuation to invoke.
 * Waits in pending/ for LoadTimingCallback.
 */
class CancelTaskLambda(val controller: LoadTimingCallback, val completion: Continuation<*>?, val index: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            delay(controller.startTime)
            if (!(controller.target as MaybeRunController).hasActiveObservers()) {
                (controller.extra as Job?)?.cancel(null)
                controller.extra = null
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
