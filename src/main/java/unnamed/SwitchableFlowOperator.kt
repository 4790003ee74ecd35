package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SwitchableFlowOperator(
    val source: ih3,
    val mode: Int
) : ih3 {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any mode outside 0 to 4 falls through to variant 9.
        when (mode) {
            0 -> {
                source.collect(SuspendingFlow(collector, 0))
            }
            1 -> {
                // A fresh token for each collect call, so one collection never swallows another
                // collection's abort.
                val nonce = Any()
                val scope = la7()
                try {
                    source.collect(LambdaDispatch(scope, collector, nonce, 2))
                } catch (exception: f2) {
                    // Only the abort raised for this collection is swallowed
                    if (exception.a !== nonce) throw exception
                }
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
