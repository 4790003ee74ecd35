/*
 * Applies each emitted value to a shared CollectorState, where kind says whether the value is an
 * auth state, a filter list, a focus count or quick filters. Most branches then save filters with
 * a reason text; the list and focus branches instead defer the save while focusCount is nonzero
 * and filters are pending.
 */
package unnamed

import com.dorvenia.planefinder.data.auth.AuthState
import com.dorvenia.planefinder.data.filters.models.Filter
import kotlinx.coroutines.flow.FlowCollector

/** Reacts to a flow value by updating shared state, saving filters, or allowing a deferred save. */
class StateChangeCollector(
    val state: CollectorState,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { when (kind) {
            0 -> { state.activeSession = (value as AuthState).hasFeature(FeatureKey.FILTERS); if (state.pending.isNotEmpty()) state.saveFilters("permission change") }
            // Only active filters are kept, so an all-inactive list leads straight to an immediate
            // save.
            1 -> { state.pending = (value as List<Filter>).filter { it.active }; if (state.focusCount != 0 && state.pending.isNotEmpty()) (state.delayedSaver as AdaptyAdUi).allowSaveAfterDelay(0L) else state.saveFilters("filters change") }
            2 -> handleFocusChange((value as Number).toLong())
            else -> { state.quickFilters = value as QuickFilters; state.saveFilters("quick filters change"); AppCoordinator.resetActivityTimer() }
        }
    }

    suspend fun handleFocusChange(value: Long) {
        val focus = value.toInt()
        state.focusCount = focus
        if (focus != 0 && state.pending.isNotEmpty()) {
            (state.debouncer as SaveDebouncer).trigger()
        } else {
            state.saveFilters("focus change")
        }
        AppCoordinator.resetActivityTimer()
    }
}
