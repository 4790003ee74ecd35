package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** The add-flight search screen's actions. */
object ConnectionHandler {
    /**
     * A local-search match picked (SwitchLambda kind 24): its code fills the search text, and the
     * search goes on to the date picker for it. [query] is the text typed so far.
     */
    @JvmStatic
    fun selectItem(state: ConnectionState, text: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") query: State<*>, item: AircraftTypeItem) {
        text.value = item.code
        state.selectedItem.value = item
        state.searchStage.value = SearchStage.DateSelection
    }
}
