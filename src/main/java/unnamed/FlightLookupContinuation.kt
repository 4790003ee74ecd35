/*
 * Starts delayed flight tracking for one flight as a two-argument coroutine body driven by label.
 * invoke copies the captured flight, repository and caseIndex into a new instance through create,
 * which ignores its value argument, and runs that instance with a successful Unit result.
 */
package unnamed

import com.dorvenia.planefinder.api.models.MFFlight
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

class FlightLookupContinuation(
    val flight: MFFlight?,
    val repository: FlightRepository,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    // 0 before the first run, 1 once the tracking call has been started
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FlightLookupContinuation(flight, repository, completion, caseIndex)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Unit>) as FlightLookupContinuation).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            // Variant 0 skips the call when no flight is given
            if (caseIndex != 0 || flight != null) {
                // label is set before the call so that a resumption after suspension lands in the
                // label-1 branch.
                label = 1
                if (FlightTrackingUseCase.startTrackingAfterDelay(
                        flight,
                        repository,
                        this,
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            // With caseIndex 0 and a null flight, nothing is called and Unit returns at once; any
            // other caseIndex passes even a null flight on.
            return Unit
        } else if (label == 1) {
            // A failure from the tracking call is rethrown; its value is otherwise dropped and
            // Unit returned.
            result.getOrThrow()
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
