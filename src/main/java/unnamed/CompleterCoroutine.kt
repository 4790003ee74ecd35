package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body CompositeCallback kind 6 launches: runs the suspend block in the launched scope
 * and completes the completer's future with its result, its failure, or a cancellation. The given
 * continuation and kind are the shrunk lambda's; the body is started on the continuation launch passes.
 */
@Suppress("UNCHECKED_CAST")
class CompleterCoroutine(
    val block: Function2<*, *, *>,
    val completer: c61<Any?>,
    val continuation: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            val future = completer.b
            try {
                future?.b?.n((block as suspend CoroutineScope.() -> Any?).invoke(scope))
            } catch (cancelled: CancellationException) {
                future?.cancel(true)
            } catch (failure: Throwable) {
                future?.b?.m(failure)
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
