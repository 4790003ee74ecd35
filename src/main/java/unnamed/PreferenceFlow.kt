package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Flows selected by kind. Kind 4 is a cold flow that runs block (a suspend lambda on the
 * collector) once for each collector, as kotlinx's flow { } builder.
 */
class PreferenceFlow(@JvmField val kind: Int, @JvmField val block: Any?) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            else -> throw IllegalArgumentException("PreferenceFlow kind $kind")
        }
    }
}
