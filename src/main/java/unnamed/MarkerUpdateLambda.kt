package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks launched by kind. Kind 21: AlternateDisplayViewModel.submitSearch's, which emits the
 * text into the view model's refreshEvents. completion is unused: launch hands the continuation to
 * invoke.
 */
class MarkerUpdateLambda(val target: Any?, val argument: Any?, val completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {

    suspend fun run() {
        when (kind) {
            21 -> (target as AlternateDisplayViewModel).refreshEvents.emit(argument)
            else -> throw IllegalArgumentException("MarkerUpdateLambda kind $kind")
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)
}
