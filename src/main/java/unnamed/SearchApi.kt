package unnamed

/** The search client: the v3 API's search, as the aircraft screen's search state. */
object SearchApi {
    /** Loaded with the results, best first; null when the call failed. */
    suspend fun search(query: String): LoadState? {
        val result = safeApiCall { ApiCalls.api.search(query) }
        return if (result is Success) Loaded(result.value as List<*>) else null
    }
}
