/*
 * Runs one of eleven remote requests, chosen by caseIndex and all given the same query string, as
 * a one-step coroutine body. invoke builds a fresh instance through create and starts it with a
 * successful Unit result. invokeSuspend sets label to 1 and passes itself as the continuation of
 * the chosen call. A later resumption then reaches the label-1 branch, which hands back the call's
 * result.
 */
package unnamed

import com.dorvenia.planefinder.api.models.PurchaseParams
import com.dorvenia.planefinder.api.models.ResetPasswordParams

class ApiCallContinuation(
    val query: String,
    val caseIndex: Int,
    completion: Continuation<Unit>?,
) : SuspendLambdaBase(1, completion), Action {
    // 0 before the first run, 1 once the request has been started
    var label = 0

    override fun create(completion: Continuation<Unit>): Continuation<Unit> =
        ApiCallContinuation(query, caseIndex, completion)

    /**
     * The cast assumes p1 is a continuation; the fresh copy starts at label 0, so this instance's
     * state is left as it was.
     */
    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation<Unit>) as ApiCallContinuation).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            label = 1
            // Returns either the request's result or the suspension marker
            return when (caseIndex) {
                0 -> ApiHolderWrapper.api.getMetar(query, null, this)
                1 -> (AircraftRepository.retryPolicy.apiHolder as ApiClient).getTaf(query, 1, this)
                2 -> (AircraftRepository.retryPolicy.apiHolder as ApiClient).getPricing(query, this)
                3 -> AirportIndex2.v3api.api.getAirport(query, this)
                4 -> AirportIndex2.v3api.api.getFleet(query, this)

                5 -> (ApiProvider.instance.api as AccountApi).requestPasswordReset(
                    ResetPasswordParams(query),
                    this,
                )

                6 -> (ApiProvider.instance.api as AccountApi).createPayPalOrder(
                    PurchaseParams(query),
                    this,
                )

                7 -> SharedInstances2.SHARED.api.orderLabel(query, this)
                8 -> (ClientProvider.instance.api as ApiClient).shareFlight(query, this)
                // Any caseIndex outside 0 to 9, negative values included, falls through to the
                // flight actual track request.
                9 -> ServiceProvider.instance.api.predictedLocation(query, this)
                else -> ServiceProvider.instance.api.flightActualTrack(query, this)
            }
        } else if (label == 1) {
            result.getOrThrow()
            // A failure delivered on resumption is rethrown here; otherwise the value the request
            // resumed with is returned unchanged.
            return result.getOrThrow()
        }
        // Reached only when label holds a value other than 0 or 1.
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
