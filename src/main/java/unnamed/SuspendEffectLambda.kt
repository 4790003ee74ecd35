package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * An effect run once per shown screen (LaunchedEffect's block). Kind 8, the purchase dialog: keeps
 * the time of this purchase view (lastPurchaseViewKey, epoch seconds).
 */
class SuspendEffectLambda(val settings: AppSettings, continuation: Continuation<*>?, val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { settings.setPreference(AppSettings.lastPurchaseViewKey, Instant.now().epochSecond) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
