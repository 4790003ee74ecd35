/*
 * Each method awaits hiding the sheet and only then calls the callback with true, false or the
 * quick-add launch source, so a cancelled hide skips the callback.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class ActionDispatcher(
    private val source: SheetState,
    private val callback: Action
) {
    suspend fun dispatch() {
        source.hide()
        callback(true)
    }

    suspend fun dispatchDeclined() {
        source.hide()
        callback(false)
    }

    suspend fun dispatchQuickAdd() {
        source.hide()
        callback(LaunchSource.MyFlightsQuickAdd)
    }
}
