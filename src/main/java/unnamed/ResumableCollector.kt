package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector written as compiled code is: emit takes its continuation and returns the result or
 * the suspension marker (FlowCollectorAdapter). Declared in Kotlin: Kotlin reads a Java method whose last
 * parameter is a Continuation as a suspend function. asFlowCollector hands it to a flow.
 */
abstract class ResumableCollector {
    abstract fun emit(value: Any?, y: Continuation<Any?>): Any?

    fun asFlowCollector(): FlowCollector<Any?> = FlowCollector { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, it) }
    }
}
