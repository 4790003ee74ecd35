package unnamed

import com.dorvenia.planefinder.api.models.APIResponse

/** The v3 API calls the screens make, each run as safeApiCall does: Success or ErrorResult, never a throw. */
object ApiCalls {
    val api: ApiService by lazy { Mutex().service }

    suspend fun call(request: AirportRequestLambda): Any = safeApiCall { request() }

    suspend fun safeCall(request: PhotoRequest): Any = safeApiCall { request() }
}

/** An airport board request: kind 3 is the arrivals board, 4 the departures board. */
class AirportRequestLambda(val code: String, val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): APIResponse<Any> =
        (if (kind == 3) ApiCalls.api.getAirportArrivals(code) else ApiCalls.api.getAirportDepartures(code)) as APIResponse<Any>
}

/** The photos of an aircraft by registration, at most limit of them. */
class PhotoRequest(val registration: String, val limit: Int?, val completion: Any?) {
    suspend operator fun invoke() = ApiCalls.api.getRegistrationPhotos(registration, limit)
}
