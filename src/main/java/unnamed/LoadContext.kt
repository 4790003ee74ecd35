package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (internal) as collectStates reads it:
 * the upstream flow and the transform each new value runs (the one before is cancelled).
 */
class LoadContext(
    @JvmField val flow: Flow<Any?>,
    @JvmField val resultSink: suspend (ValueCollector, Any?) -> Unit,
)
