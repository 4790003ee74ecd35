package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Kind 0: the search screen's "clear recent searches" (after its confirmation dialog). */
class SearchAction(private val search: SearchViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        search.viewModelScope.launch { search.repository.saveRecentSearches(emptyList()) }
    }
}
