package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** A block held with the scope it runs in and its running job (AircraftPoller2.runner). */
class ScopedRunner(val scope: CoroutineScope, val block: Any?, var job: Job?) {
    companion object {
        /** Runs the double-tap zoom in its own coroutine scope (ZoomAnimationStep). */
        @JvmStatic suspend fun runScoped(zoom: DuringZoom) {
            kotlinx.coroutines.coroutineScope { zoom.run() }
        }
    }
}
