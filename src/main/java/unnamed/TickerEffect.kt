package unnamed

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * FlightDataComposables.LiveStatus's clock (kind 1): while [enabled], the clock is set to the
 * current time (epoch milliseconds) every second, so the "live for" text follows. A coroutine body
 * (CoroutineScope, Continuation) as launchedEffect takes it.
 */
class TickerEffect(
    private val enabled: Boolean,
    private val clock: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        while (enabled) {
            clock.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
