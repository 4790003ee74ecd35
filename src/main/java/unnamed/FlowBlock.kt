package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's body (StringScanner.createFlow). Kind 2 is the live map's global playback state for
 * MapMarkerController: a map opened without a playback timestamp starts with playback off.
 */
class FlowBlock(val kind: Int, val label: Int, val completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(false)
    }
}
