package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dorvenia.planefinder.data.filters.models.Filter
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.UUID

/** The filters tab's view model: the stored filters (null until first read) and the repository that saves them. */
class FilterGroup(application: Application) : AndroidViewModel(application) {
    @JvmField
    val repository = FilterRepository(application)

    @JvmField
    val filters: StateFlow<List<Filter>?> = repository.filtersFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Saves [list] with a copy of [filter] (under a new id) right after it. */
    fun duplicate(list: List<Filter>, filter: Filter) {
        val copy = ArrayList(list)
        copy.add(copy.indexOf(filter) + 1, filter.copy(id = UUID.randomUUID().toString()))
        viewModelScope.launch { repository.saveFilters(copy) }
    }
}
