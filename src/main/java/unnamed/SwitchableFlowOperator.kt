package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchableFlowOperator(
    val source: Flow<Any?>,
    val mode: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any mode outside 0 to 4 falls through to variant 9.
        when (mode) {
            0 -> {
                source.collect(SuspendingFlow(collector, 0))
            }
            1 -> {
                // kotlinx's take (a fresh ownership token and a count per collect call, ended by
                // an abort carrying the token): no caller uses this mode, and its count is not
                // recoverable.
                throw IllegalArgumentException("SwitchableFlowOperator mode 1")
            }
            2 -> {
                source.collect(SuspendingFlow(collector, 4))
            }
            3 -> {
                source.collect(SuspendingFlow(collector, 5))
            }
            4 -> {
                source.collect(SuspendingFlow(collector, 8))
            }
            else -> {
                source.collect(SuspendingFlow(collector, 9))
            }
        }
    }
}
