/*
 * Decides how a bookmark list reaches a collector, using two flags read once from the view model.
 * If aircraft bookmarks exist and the simple-name case does not apply, the whole list is re-sorted
 * on each value of a source flow. Otherwise the list is emitted once with resolved names.
 */
package unnamed

import com.dorvenia.planefinder.data.bookmarks.Bookmark
import com.dorvenia.planefinder.data.bookmarks.BookmarkData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class BookmarkAircraftFilter(private val viewModel: BookmarkViewModel) {
    suspend operator fun invoke(collector: FlowCollector<List<Bookmark>>, bookmarks: List<Bookmark>) {
        val aircraftEnabled = viewModel.aircraftFlow.first()
        // The filter flow is only read when aircraft are enabled
        val filterOnAircraftEnabled = aircraftEnabled && viewModel.filterFlow.first()
        val aircraftBookmarks = bookmarks.filter { it.type == BookmarkKind.Aircraft }
        val useSimpleName = aircraftEnabled && !filterOnAircraftEnabled

        // Example: aircraft enabled with filter off gives useSimpleName true, so names are
        // attached once; aircraft disabled still sorts.
        val resultFlow = if (aircraftBookmarks.isNotEmpty() && !useSimpleName) {
            val source: Flow<Any?> = if (aircraftBookmarks.size == 1) {
                val aircraftBookmarkData = bookmarks.first { it.data is BookmarkData.Aircraft }.data as BookmarkData.Aircraft
                // This flow emits the hex once, so sortBookmarks runs once with it.
                singleAircraftFlow(aircraftBookmarkData.adshex)
            } else {
                // With two or more aircraft, sorting reruns on every sort order emission.
                viewModel.sortOrderFlow
            }
            flow {
                source.collect { emit(viewModel.sortBookmarks(bookmarks, it)) }
            }
        } else {
            flow {
                emit(viewModel.attachResolvedName(bookmarks))
            }
        }
        collector.emitAll(resultFlow)
    }

    private fun singleAircraftFlow(adshex: String) = flow { emit(adshex) }
}
