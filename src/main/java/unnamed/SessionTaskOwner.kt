package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The owner a SingleFlightRunner hands its latest task to (the app calls it TaskOwner
 * too, the executor owner): it runs the task in its scope with itself as receiver, and cancel()
 * stops the running one.
 */
open class SessionTaskOwner(private val scope: CoroutineScope) {
    private var job: Job? = null

    fun launch(task: suspend SessionTaskOwner.() -> Unit) {
        job = scope.launch { task() }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }

    /** Called once the run is cancelled: nothing is bound to the session beyond its job. */
    open fun removeBindTask() {
    }
}
