package unnamed

import com.dorvenia.planefinder.api.models.SearchResultPayload
import kotlinx.coroutines.CoroutineScope

/** The server's search (SearchApi) for the search screen, as SearchResults; a failed call gives none. */
class SearchProvider {
    suspend fun search(query: String, scope: CoroutineScope): List<SearchResult> {
        val payloads = (SearchApi.search(query) as? Success)?.value as? List<*> ?: return emptyList()
        return payloads.filterIsInstance<SearchResultPayload>().mapNotNull { payload ->
            payload.toMapItem()?.let { SearchResult(payload.type, it.data, "", payload.score) }
        }
    }

    companion object {
        @JvmField
        val instance = SearchProvider()
    }
}
