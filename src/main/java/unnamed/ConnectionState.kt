package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The add-flight search screen's state (FlightsScreenContent's default variant): which stage the
 * search is at and the local-search match picked. Only what its callers so far use.
 */
class ConnectionState : ViewModel() {
    @JvmField val searchStage = MutableStateFlow(SearchStage.LocalSearch)
    @JvmField val selectedItem = MutableStateFlow<AircraftTypeItem?>(null)
    /** How the results show: Secondary while the search is by flight number. */
    @JvmField val style = MutableStateFlow(DisplayStyle.Primary)

    fun setStyle(value: DisplayStyle) {
        style.value = value
    }
}

/** How the add-flight search shows its results. */
enum class DisplayStyle { Primary, Secondary }

/** The add-flight search's stages, in order: matches for the query, the date picker, the flights found. */
enum class SearchStage { LocalSearch, DateSelection, Results }
