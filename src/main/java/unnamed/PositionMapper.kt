package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * HistoricalTimeline's flows of its position in seconds (positionSeconds): kind 0 the whole
 * seconds (positionFlow), kind 1 the start of the 300-second window the position is in (sampleFlow).
 */
class PositionMapper(val position: StateFlow<Any?>, val completion: Any?, val kind: Int) : suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) {
        position.collect {
            val seconds = (it as Number).toDouble()
            collector.emit(if (kind == 0) seconds.toLong() else (Math.floor(seconds / 300.0) * 300.0).toLong())
        }
    }
}
