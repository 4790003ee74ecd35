package unnamed

import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block MainActivity keeps running while started (SuspendTaskLambda 15, index 9): every back
 * stack entry the nav controller reaches goes to PlaybackModeCollector, which switches playback
 * mode and the AR pause by destination. completion is unused: the caller hands the continuation
 * to invoke.
 */
class EventsLambda(val navController: NavController, val completion: Continuation<*>?, val index: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { navController.currentBackStackEntryFlow.collect(PlaybackModeCollector.INSTANCE) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
