/*
 * Collects the flow through a CaseEmitter, mapping variant 0 to type 15, 1 to 16 and any other
 * value to 17.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun Flow<*>.forwardFlow(subscriptionManager: SubscriptionManager, variant: Int, collector: FlowCollector<Any?>) {
    val collectType = when (variant) {
        0 -> 15
        1 -> 16
        else -> 17
    }
    collect(CaseEmitter(collector, subscriptionManager, collectType))
}
