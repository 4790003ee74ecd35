package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collector collectStates hands the upstream flow (kotlinx.coroutines' transformLatest): each
 * value cancels the job of the one before, waits for it, and starts runCallback for the new value
 * undispatched, keeping its job in store. Not CollectorAdapter, whose kinds write one value into a
 * receiver; kind 1 is the only kind.
 */
class LatestValueCollector(
    private val store: ObjectRef,
    private val scope: CoroutineScope,
    private val source: LoadContext,
    private val collector: ValueCollector,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = store.element as Job?
        if (previous != null) {
            previous.cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
            previous.join()
        }
        store.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            runCallback(source, collector, value)
        }
    }
}
