package unnamed

import androidx.lifecycle.ViewModelProvider
import com.dorvenia.planefinder.ui.map.MapFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/*
 * The map fragment's steps that SuspendTaskLambda 17 to 19 run, on MapFragment as it stands.
 * Waits in pending/ for MapFragment and MapOverlayController.
 */

/** The fragment's MapViewModel. */
fun MapFragment.viewModel(): MapViewModel = ViewModelProvider(this)[MapViewModel::class.java]

/** Applies a style update to the map (as MapFragmentCollector does). */
fun MapFragment.Companion.applyUpdate(fragment: MapFragment, update: MapStyleData, continuation: Continuation<*>): Any? {
    fragment.mapController.applyStyle(update, fragment.requireContext())
    return Unit
}

/** The arguments that decide whether the map is locked to one aircraft. */
fun MapFragment.lockState(): DeepLinkArgs = layoutState

/** Locked: focus mode, where the map follows the one aircraft its arguments name. */
fun MapFragment.Companion.isLocked(args: DeepLinkArgs): Boolean = args.aircraft != null

/** Draws a marker refresh (a MarkerUpdate) on the map, then runs the frame loop that moves the planes. */
fun MapOverlayController.annotate(controller: MapController, annotation: MapAnnotation, continuation: Continuation<*>): Any? =
    suspend { drawUpdate(controller, annotation as MarkerUpdate) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** As clearOverlays, without its pass taking the planes out of view, unselected and untracked off the map: removals, then additions and redraws in batches. */
suspend fun MapOverlayController.drawUpdate(renderer: MapController, diff: MarkerUpdate) = MapOverlayController.updateMutex.withLock {
    for (marker in diff.removed) {
        viewModel.markers.remove(marker.id)
        if (marker.isSelected) viewModel.setSelectedItem(null)
        marker.remove()
    }
    emitInBatches(renderer, diff.airports.added + diff.points.added, RendererAction(renderer, this, 0))
    emitInBatches(renderer, diff.airports.updated, IndexedAction(14))
    emitInBatches(renderer, diff.planes.updated, IndexedAction(15))
    emitInBatches(renderer, diff.planes.added, RendererAction(renderer, this, 1))
    mapMode = renderer.mapMode
    scheduleFrame()
}

/** ResetMapAction closes the marker sheet. */
fun MapFragment.dispatch(action: ResetMapAction) {
    dismissSheet()
}

/** Redraws the map's overlays with the next frame. */
fun MapFragment.refreshOverlays() {
    labelManager.scheduleFrame()
}

/** Resolves the link in the arguments again. */
fun MapFragment.reload(clearArguments: Boolean, continuation: Continuation<*>): Any? =
    suspend { resolveDeepLink(clearArguments) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
