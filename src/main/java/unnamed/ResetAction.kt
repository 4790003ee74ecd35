package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Kind 1: the search screen's recent-search row action: drops that search from the recent searches. */
class ResetAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val search: SearchViewModel) : ActionCallback {
    override fun invoke(p1: Any?): Any? {
        val name = (p1 as? SearchResult)?.displayName ?: p1?.toString() ?: return Unit
        search.viewModelScope.launch {
            search.repository.removeRecentSearch(search.repository.recentSearchesFlow().first().indexOf(name))
        }
        return Unit
    }
}
