package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launch block (DeferredAction's kinds 2 and 13) chosen by [kind]: 14 runs the captured
 * action, 23 refreshes the tracked flight of the captured [MyFlightsViewModel].
 */
class ScopedBlock(private val captured: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    // The Java callers make it as a launch block: (capture, continuation, kind).
    constructor(captured: Any?, y: Continuation<*>?, kind: Int) : this(captured, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(o1 as Continuation<Unit>)

    suspend operator fun invoke() {
        when (kind) {
            23 -> (captured as MyFlightsViewModel).refreshFlight()
            else -> (captured as () -> Any?).invoke()
        }
    }
}
