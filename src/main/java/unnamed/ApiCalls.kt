package unnamed

import android.util.Log
import com.dorvenia.planefinder.api.models.APIResponse

/** The v3 API calls the screens make, each run as safeApiCall does: Success or ErrorResult, never a throw. */
object ApiCalls {
    val api: ApiService by lazy { Mutex().service }

    suspend fun call(request: AirportRequestLambda): Any = safeApiCall { request() }

    suspend fun safeCall(request: PhotoRequest): Any = safeApiCall { request() }

    /** Runs request as safeApiCall does, handing a successful payload to onSuccess first. */
    suspend fun request(onSuccess: (Any) -> Unit, request: SourceRequestLambda): Any = safeApiCall(onSuccess) { request() }
}

/** An airport board request: kind 3 is the arrivals board, 4 the departures board. */
class AirportRequestLambda(val code: String, val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): APIResponse<Any> =
        (if (kind == 3) ApiCalls.api.getAirportArrivals(code) else ApiCalls.api.getAirportDepartures(code)) as APIResponse<Any>
}

/** A request about an airport by its code (AirportMatch.infoSource): kind 1 is its details (overview, statistics, weather). */
class SourceRequestLambda(val source: String, val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): APIResponse<Any> = ApiCalls.api.getAirport(source) as APIResponse<Any>
}

/** What runs on a successful request about an airport: kind 9 logs that its details came. */
class SourceLambda(val kind: Int, val source: String) : (Any) -> Unit {
    override fun invoke(payload: Any) {
        Log.d("ApiCalls", "Airport details loaded for $source")
    }
}

/** The photos of an aircraft by registration, at most limit of them. */
class PhotoRequest(val registration: String, val limit: Int?, val completion: Any?) {
    suspend operator fun invoke() = ApiCalls.api.getRegistrationPhotos(registration, limit)
}
