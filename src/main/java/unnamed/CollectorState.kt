package unnamed

import android.util.Log
import com.dorvenia.planefinder.data.filters.models.Filter
import com.dorvenia.planefinder.data.filters.models.MarkerTintColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The map's filters, as StateChangeCollector keeps them (MapMarkerController collects into it):
 * whether the account has the filters feature, the active filters and the focus selection.
 * saveFilters puts the active filters in force (none without the feature) and bumps [version],
 * which the live map answers with a marker refresh; [apply] then hides the planes a Hide filter
 * matches and tints the ones a Tint filter matches.
 */
class CollectorState(scope: CoroutineScope) {
    var activeSession = false
    var pending: List<Filter> = emptyList()
    var focusCount = 0
    var quickFilters: QuickFilters? = null
    val delayedSaver: Any = SaveDebouncer(scope) { saveFilters("delayed save") }
    val debouncer: Any get() = delayedSaver

    /** Each filter in force with its test (DispatchingFunction2 kind 24). */
    @Volatile
    private var applied: List<Pair<Filter, Action>> = emptyList()

    /** Counts the saves; the live map refreshes its markers on each. */
    @JvmField
    val version = MutableStateFlow(0)

    suspend fun saveFilters(reason: String) {
        Log.d("CollectorState", "saveFilters: $reason")
        applied = if (activeSession) pending.map { it to DispatchingFunction2(24, it) } else emptyList()
        version.value++
    }

    /** Sets the plane's display state and tint from the filters in force. */
    fun apply(plane: PlaneMarker) {
        var hidden = false
        var tint: MarkerTintColor? = null
        for ((filter, matches) in applied) {
            val match = matches.invoke(plane.planeData) == true
            // The default behaviour (Hide) hides the planes a filter doesn't match; Tint tints the ones it does.
            if (filter.behaviour == FilterBehaviour.Hide) {
                if (!match) hidden = true
            } else if (match && tint == null) {
                tint = filter.tintColor
            }
        }
        plane.displayState = if (hidden) DisplayState.Hidden else DisplayState.Visible
        if (plane.tintColor != tint) {
            plane.tintColor = tint
            plane.needsUpdate = true
        }
    }
}

/** Stand-in: the quick filters StateChangeCollector's last kind takes; nothing here emits them. */
class QuickFilters

/** Runs a save after a delay; a newer request replaces a waiting one. */
open class AdaptyAdUi(private val scope: CoroutineScope, private val save: suspend () -> Unit) {
    private var job: Job? = null

    fun allowSaveAfterDelay(delayMillis: Long) {
        job?.cancel()
        job = scope.launch {
            delay(delayMillis)
            save()
        }
    }
}

/** Holds the save back while the focus selection changes (half a second after the last change). */
class SaveDebouncer(scope: CoroutineScope, save: suspend () -> Unit) : AdaptyAdUi(scope, save) {
    fun trigger() = allowSaveAfterDelay(500L)
}

object AppCoordinator {
    /** A filter or focus change: polls the aircraft now rather than at the next interval. */
    @JvmStatic
    fun resetActivityTimer() {
        AircraftPoller2.refresh()
    }
}
