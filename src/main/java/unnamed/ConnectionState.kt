package unnamed

import androidx.lifecycle.ViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The add-flight search screen's state (FlightsScreenContent's default variant): which stage the
 * search is at, the local-search match picked, the date, the results and whether a search runs.
 * Only what its callers so far use.
 */
class ConnectionState : ViewModel() {
    @JvmField val searchStage = MutableStateFlow(SearchStage.LocalSearch)
    @JvmField val selectedItem = MutableStateFlow<AircraftTypeItem?>(null)
    /** True while a search runs (the view shows a spinner instead of the stage's content). */
    @JvmField val loading = MutableStateFlow(false)
    /** The departure date picked in the DateSelection stage. */
    @JvmField val selectedDate = MutableStateFlow<LocalDate?>(LocalDate.now())
    /** What the current search found: the matches for the query, then the flights found. */
    @JvmField val results = MutableStateFlow<List<Any>>(emptyList())
    /** True when the last flight search failed (its results are empty); false when it answered, with flights or none. */
    @JvmField val failed = MutableStateFlow(false)
    /** How the results show: Secondary while the search is by flight number. */
    @JvmField val style = MutableStateFlow(DisplayStyle.Primary)
    /** Counts the error's retries; the Results stage's search runs again at each. */
    @JvmField val retries = MutableStateFlow(0)

    /** The error's Search: sets the style for the search field and runs the same search again. */
    fun setStyle(value: DisplayStyle) {
        style.value = value
        retries.value++
    }
}

/** How the add-flight search shows its results. */
enum class DisplayStyle { Primary, Secondary }

/** The add-flight search's stages, in order: matches for the query, the date picker, the flights found. */
enum class SearchStage { LocalSearch, DateSelection, Results }
