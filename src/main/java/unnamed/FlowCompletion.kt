package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines' Flow under its short name (SafeCollectFlow). */
typealias ih3 = Flow<Any?>

/** kotlinx.coroutines' ThrowingCollector: a flow's collector after it failed; any emit rethrows the failure. */
class dv8(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}

/**
 * kotlinx.coroutines' SafeCollector (internal there), as onCompletion's action sees the collector:
 * emits go downstream; [context] is the collecting coroutine's; releaseIntercepted has nothing to
 * release since this collector holds no intercepted continuation of its own.
 */
class qk7(@JvmField val collector: FlowCollector<Any?>, @JvmField val context: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun releaseIntercepted() {
    }
}

/** A suspend (a, b) -> R held as Function3 with its continuation last, called from Kotlin. */
suspend fun SuspendTriFunction.invoke(a: Any?, b: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> invoke(a, b, cont) }

/** kotlinx.coroutines' invokeSafely: runs the completion [action]; a new failure keeps [cause] as suppressed. */
suspend fun FlowCollector<Any?>.invokeSafely(action: SuspendTriFunction, cause: Throwable?) {
    try {
        action.invoke(this, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}
