/*
 * Builds a status flow from source and collects it into a collector wrapping sink, as a
 * two-argument coroutine body. caseIndex picks both the flow variant and the collector case.
 * Collection is started once from label 0, and a later resumption only checks for failure.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

class StatusCollectContinuation(
    val source: MapController2,
    val sink: MapViewModelState,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    // 0 before the first run, 1 once collection has been started
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StatusCollectContinuation(source, sink, completion, caseIndex)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Unit>) as StatusCollectContinuation).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            // caseIndex 0 maps to variant 2, 1 to 1 and 2 to 3; anything else, negatives included,
            // maps to 4.
            val variant = when (caseIndex) {
                0 -> 2
                1 -> 1
                2 -> 3
                else -> 4
            }
            val flow = ListFactory.buildFlow(StatusFetchFlow(source, null, variant))
            // label must be set before collection starts so that a resumption after suspension
            // goes to the label-1 branch.
            label = 1
            // The collector gets caseIndex when it lies in 0 to 2 and 3 otherwise, so caseIndex 5
            // gives flow variant 4 and collector case 3.
            if (FlowHelpers.collect(flow,
                    StatusCollector(sink, if (caseIndex in 0..2) caseIndex else 3),
                    this,
                ) === COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        } else if (label == 1) {
            // A failure raised during collection is rethrown here; otherwise Unit is returned.
            result.getOrThrow()
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
