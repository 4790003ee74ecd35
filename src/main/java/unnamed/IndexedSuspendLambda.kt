package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The push-registration blocks: index 0 is launched by MainActivity at start, index 1 by
 * PushMessagingService on a new messaging token. Both bring the device state the backend holds in
 * line with this device's (PushRegistrar.syncDeviceState). arity is the block's (scope and
 * continuation), completion unused: launch hands the continuation to invoke.
 */
class IndexedSuspendLambda(val arity: Int, val index: Int, val completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { PushRegistrar.syncDeviceState() }.startCoroutineUninterceptedOrReturn(continuation)
}
