package unnamed

import com.dorvenia.planefinder.api.models.SearchResultPayload
import kotlinx.coroutines.CoroutineScope

/** The server's search (ApiService.search) for the search screen; a failed call gives no results. */
class SearchProvider {
    suspend fun search(query: String, scope: CoroutineScope): List<SearchResult> {
        val result = safeApiCall { ApiCalls.api.search(query) }
        val payloads = (result as? Success)?.value as? List<*> ?: return emptyList()
        return payloads.filterIsInstance<SearchResultPayload>().mapNotNull { payload ->
            payload.toMapItem()?.let { SearchResult(payload.type, it.data, "", payload.score) }
        }
    }

    companion object {
        @JvmField
        val instance = SearchProvider()
    }
}
