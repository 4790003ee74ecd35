package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The body of a channel flow over an EventSource: each event goes to the flow until its collector
 * stops, and then the listener is removed. completion and index are unused: the caller hands the
 * continuation to invoke.
 */
class SourceFlowLambda(val source: EventSource, val completion: Continuation<*>?, val index: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val producer = scope as ProducerScope<Any?>
        return suspend {
            val listener: (Any?) -> Unit = { producer.trySend(it) }
            source.addListener(listener)
            producer.awaitClose { source.removeListener(listener) }
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
