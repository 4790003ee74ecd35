/*
 * Brings the fragment's map markers in line with a MarkerUpdate and then schedules a frame
 * callback on the fragment's view. At construction it registers for view-lifecycle events, so
 * resume and pause toggle `resumed` and drop any pending callback. clearOverlays runs under a
 * mutex shared by every instance. It removes stale markers, adds and updates items in delayed
 * batches, records the map mode and then asks for a frame. scheduleFrame posts only while resumed,
 * and only when no frame is already pending.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.ui.map.MapFragment
import com.dorvenia.planefinder.utils.DeviceOptions
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MapOverlayController(
    @JvmField val viewModel: MapMarkerController,
    @JvmField val fragment: MapFragment
) : LifecycleEventObserver {

    /**
     * Set on ON_RESUME and cleared on ON_PAUSE. scheduleFrame posts nothing while it is false.
     */
    @JvmField
    var resumed = false

    /**
     * Keeps frameCallback from being posted twice. It is cleared wherever the callback is removed.
     */
    @JvmField
    var frameScheduled = false

    @JvmField
    var mapMode = MapMode.MAP_2D

    /**
     * Supplies the batch size and the inter-batch delay that emitInBatches uses.
     */
    @JvmField
    val options: DeviceOptions = PlaneFinderApplication.deviceOptions

    @JvmField
    val frameCallback = SwitchRunnable(8, this)

    /**
     * The fragment's view lifecycle must exist when the controller is built, because
     * Fragment.getViewLifecycleOwner throws otherwise.
     */
    init {
        fragment.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    // Applies the items chunk by chunk, pausing between chunks; stops early while the 2D map isn't rendering.
    suspend fun <T> emitInBatches(
        renderer: MapController,
        items: Collection<T>,
        action: (T) -> Unit
    ) {
        // chunked throws for a batch size below 1. For example, 25 items with a size of 10 give
        // batches of 10, 10 and 5, with a delay before the second and the third. The mapped
        // results are discarded, and because map is inline, the returns inside it exit
        // emitInBatches itself.
        items.chunked(options.markerRenderBatchSize).withIndex().map { (index, batch) ->
            if (renderer.mapMode == MapMode.MAP_2D && !viewModel.forceRender &&
                viewModel.renderingEnabled.value != true
            ) {
                return
            }
            // The first batch starts at once.
            if (index > 0) {
                delay(options.markerRenderDelayInterval.toLong())
            }
            for (item in batch) {
                // The check is repeated per item so that rendering being switched off during a
                // delay or mid-batch stops the work, where a null value counts as off.
                if (renderer.mapMode == MapMode.MAP_2D && !viewModel.forceRender &&
                    viewModel.renderingEnabled.value != true
                ) {
                    return
                }
                action(item)
            }
        }
    }

    suspend fun clearOverlays(
        renderer: MapController,
        diff: MarkerUpdate
    ) {
        // The lock stays held through every batch delay, so a concurrent update from any instance
        // waits until this one finishes.
        updateMutex.withLock {
            val thread = Thread.currentThread().name

            fragment.view?.removeCallbacks(frameCallback)
            frameScheduled = false

            for (marker in diff.removed) {
                viewModel.markers.remove(marker.id)
                if (marker.isSelected) {
                    viewModel.setSelectedItem(null)
                }
                marker.remove()
            }

            // filterIsInstance copies the values into a new list, so removing entries from markers
            // inside the loop is safe.
            val activeMarkers = viewModel.markers.values.filterIsInstance<PlaneMarker>()
            for (marker in activeMarkers) {
                // Planes the refresh keeps (in view or selected) and tracked flights stay on the map.
                if (marker.isInView || marker.isSelected || marker.canBeTracked && TrackedFlights.tracked().containsKey(marker.flightId)) {
                    continue
                }
                viewModel.markers.remove(marker.id)
                if (marker.isSelected) {
                    viewModel.setSelectedItem(null)
                }
                marker.remove()
            }

            // The passes run in a fixed order, with airport and point additions first and plane
            // additions last. Each pass rechecks the rendering state, so stopping early in one
            // pass does not skip the checks in the next.
            emitInBatches(
                renderer,
                diff.airports.added + diff.points.added,
                RendererAction(renderer, this, 0)
            )
            emitInBatches(renderer, diff.airports.updated, IndexedAction(14))
            emitInBatches(renderer, diff.planes.updated, IndexedAction(15))
            emitInBatches(renderer, diff.planes.added, RendererAction(renderer, this, 1))

            // The mode is recorded even when a pass stopped early.
            mapMode = renderer.mapMode
            scheduleFrame()
            val activeShadows = viewModel.markers.size
            renderer.cameraPosition.zoom
        }
    }

    fun scheduleFrame() {
        if (!resumed || frameScheduled) return
        frameScheduled = true
        fragment.view?.postOnAnimation(frameCallback)
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                resumed = true
                scheduleFrame()
            }
            // Resetting frameScheduled lets the next resume post the callback again.
            Lifecycle.Event.ON_PAUSE -> {
                resumed = false
                fragment.view?.removeCallbacks(frameCallback)
                frameScheduled = false
            }
            else -> {}
        }
    }

    companion object {
        @JvmField
        val updateMutex = Mutex()
    }
}
