package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow's collector under the name the copies give it: kotlinx's FlowCollector, so it passes to a real Flow.collect as is. */
interface ValueCollector : FlowCollector<Any?>
