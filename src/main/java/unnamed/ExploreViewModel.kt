package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The explore sheet's data: the explore feed (ExplorePayload: trending flights, squawks, notable
 * flights, airport disruptions) as Loading, then the call's result (Success or ErrorResult).
 */
class ExploreViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow<Any>(Loading)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { state.value = safeApiCall { ApiCalls.api.getExplore() } }
    }
}
