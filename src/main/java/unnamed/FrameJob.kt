package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The launch block of InteractiveFrameClock (SwitchingFunction0 kind 5): a frame asked for at
 * least frameInterval ns after the last one goes out at once; a sooner one waits out the rest of
 * the interval and goes out then.
 */
class FrameJob(
    private val elapsed: LongHolder,
    private val frameInterval: LongHolder,
    private val clock: InteractiveFrameClock,
    private val now: Long,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (elapsed.value >= frameInterval.value) {
            clock.sendFrame(now)
        } else {
            delay((frameInterval.value - elapsed.value) / 1_000_000L)
            clock.sendFrame(clock.timeSource())
        }
        return Unit
    }
}
