/*
 * Runs one of five jobs on each emitted value, chosen by variant: mapping bookmarks, tracking map
 * events, a guarded state update, syncing the camera, or forwarding. The three untyped fields are
 * read as different types in each branch and cast on every emit. A mismatch between variant and
 * the constructed arguments therefore throws ClassCastException at emit time, not at construction.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dorvenia.planefinder.data.bookmarks.Bookmark
import com.dorvenia.planefinder.ui.shared.map.PFMapView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The secondary constructor fixes variant to 4, which no branch names, so instances built that way
 * always reach the else branch.
 */
class BookmarkSyncCollector(
    private val collector: Any?,
    private val bookmarksState: Any?,
    private val mapState: Any?,
    private val variant: Int
) : FlowCollector<Any?> {

    // Forwards every value to the downstream collector within the given context.
    constructor(downstream: FlowCollector<Any?>, emitContext: EmitContext) : this(
        emitContext,
        ContextElements.count(emitContext),
        DownstreamEmitLambda(downstream, null),
        4
    )

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val source = bookmarksState as BookmarkViewModel
                val safetyMap = value as Map<String, Float>
                val bookmarks = mapState as List<Bookmark>
                // Presized to the input, so the loop never grows it. Input order is kept, with one
                // resolved bookmark per input.
                val mappedBookmarks = ArrayList<Bookmark>(bookmarks.size)
                val iterator = bookmarks.iterator()
                while (iterator.hasNext()) {
                    val currentBookmark = iterator.next() as Bookmark
                    // Each bookmark is resolved against the same safety map from this emission.
                    // The whole list is then passed once to prepareBookmarks, and its result is
                    // emitted downstream once.
                    mappedBookmarks.add(BookmarkViewModel.resolveBookmark(currentBookmark, safetyMap))
                }
                (collector as FlowCollector<Any?>).emit(BookmarkViewModel.prepareBookmarks(source, mappedBookmarks))
            }

            1 -> {
                val event = value as MapEvent
                val stateList = collector as ArrayList<Any?>
                // Added and cleared events are appended. Removed and cancelled events delete the
                // first element equal to their origin, and do nothing if none matches.
                when (event) {
                    is MapEventAdded -> stateList.add(event)
                    is MapEventRemoved -> stateList.remove(event.origin)
                    is MarkerEventAdded -> stateList.add(event)
                    is MarkerEventRemoved -> stateList.remove(event.origin)
                    is TrackEventCleared -> stateList.add(event)
                    is TrackEventRemoved -> stateList.remove(event.origin)
                    is TrackEventCancelled -> stateList.remove(event.origin)
                }
                // Null once every event has been removed, so the launched marker update receives
                // null instead of failing.
                val latestEvent = stateList.lastOrNull() as MapEvent?
                (bookmarksState as CoroutineScope).launch(
                    block = MarkerUpdateLambda(mapState as MarkerUpdateTarget, latestEvent, null, 11)
                )
            }

            2 -> {
                val change = value as UpdateEvent
                val mList = collector as MutableState<Any>
                // Only a list of two or more elements triggers the update. With zero or one
                // element, the flag and the updater are left untouched.
                if (mList.value.let { (it as List<*>).size } > 1) {
                    (bookmarksState as MutableState<Boolean>).value = true
                    (mapState as ValueUpdater).update(change.value)
                }
            }

            3 -> {
                val controller = bookmarksState as MapController2
                val map = collector as PFMapView
                // The camera is copied before emitting on updates, so collectors of that flow see
                // the map already moved.
                map.setCameraPosition(CommonUtils.toCameraPosition(controller.getCamera()))
                (mapState as MapViewModelState).updates.emit(Unit)
            }

            else -> {
                // Passes the stored context, the count and the downstream lambda, in that order,
                // together with the emitted value.
                Lazies.runUndispatched(collector as EmitContext, value, bookmarksState, mapState as DownstreamEmitLambda)
            }
        }
    }
}
