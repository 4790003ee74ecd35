package unnamed

/** The search client: the v3 API's search, as the aircraft screen's search state. */
object SearchApi {
    private val api: ApiService by lazy { Mutex().service }

    /** Loaded with the results, best first; null when the call failed. */
    suspend fun search(query: String): LoadState? {
        val result = safeApiCall { api.search(query) }
        return if (result is Success) Loaded(result.value as List<*>) else null
    }
}
