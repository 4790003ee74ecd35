package unnamed

import com.dorvenia.planefinder.api.models.APIResponse

/** Runs a client call as safeApiCall does: Success with the payload, or ErrorResult, never a throw. */
object ApiRequests {
    suspend fun <T : Any> execute(call: suspend () -> APIResponse<T>): Any = safeApiCall(call = call)
}
