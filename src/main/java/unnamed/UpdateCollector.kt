package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Collects a StateHolder's store updates in scope, keeping the latest (kind is 7, the only one). */
class UpdateCollector(val kind: Int, val holder: StateHolder, val scope: CoroutineScope) : FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
