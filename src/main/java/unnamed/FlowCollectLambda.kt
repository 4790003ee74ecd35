/*
 * Runs one collection of a ValueFlow as a two-argument suspend lambda driven by a small label
 * state machine. The constructor argument order sets the variant. Variant 0 wraps the collector in
 * ValueCollectorAdapter before collecting. Variant 1 hands the collector to the flow as is. invoke
 * builds a fresh copy through create and starts that copy, so each call gets its own label.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    var label = 0
    val variant: Int
    val flow: ValueFlow
    val collector: ValueCollector

    constructor(collector: ValueCollector, flow: ValueFlow, completion: Continuation<*>?) : super(2, completion) {
        variant = 0
        this.collector = collector
        this.flow = flow
    }

    constructor(flow: ValueFlow, collector: ValueCollector, completion: Continuation<*>?) : super(2, completion) {
        variant = 1
        this.flow = flow
        this.collector = collector
    }

    /**
     * Copies the flow, collector and variant into a new instance that starts at label 0; the value
     * argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> FlowCollectLambda(collector, flow, completion)
            else -> FlowCollectLambda(flow, collector, completion)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> (create(scope, completion as Continuation<*>) as FlowCollectLambda).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion as Continuation<*>) as FlowCollectLambda).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> {
                if (this.label == 0) {
                    val adapter = ValueCollectorAdapter(collector)
                    // The label is set to 1 before collect, so if collect suspends and later
                    // resumes this continuation, the label-1 branch returns Unit instead of
                    // collecting again.
                    this.label = 1
                    if (flow.collect(adapter, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                if (this.label == 1) {
                    return Unit
                }
                // Any label other than 0 or 1 yields null.
                null
            }

            else -> {
                if (this.label == 0) {
                    this.label = 1
                    if (flow.collect(collector, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                if (this.label == 1) {
                    return Unit
                }
                null
            }
        }
    }
}
