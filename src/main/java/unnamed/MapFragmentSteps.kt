package unnamed

import androidx.lifecycle.ViewModelProvider
import com.dorvenia.planefinder.ui.map.MapFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** Draws an annotation on the map with the next frame. */
fun MapOverlayController.annotate(controller: MapController, annotation: MapAnnotation, continuation: Continuation<*>): Any? {
    annotation.applyTo(controller)
    scheduleFrame()
    return Unit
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
