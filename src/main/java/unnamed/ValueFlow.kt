package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow as FlowCollectLambda collects it: collect with the continuation passed in (the JVM form of a
 * real Flow's suspend collect).
 */
interface ValueFlow {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any?
}
