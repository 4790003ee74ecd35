package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/**
 * The blocks of buildStream's flows, by kind. 2: AircraftPoller2.updates, the live map's clock: the
 * elapsed-realtime ms once a second, at which the map polls when a poll is due (pollAircraft).
 */
class StreamLambda(val kind: Int) : suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) {
        while (true) {
            delay(1000L)
            collector.emit(SystemClock.elapsedRealtime())
        }
    }
}

/** A flow that emits initial, then what block emits, run on context (kotlinx.coroutines' flow and flowOn). */
fun <T> buildStream(context: CoroutineContext, initial: T, block: suspend FlowCollector<T>.() -> Unit): Flow<T> =
    flow {
        emit(initial)
        block()
    }.flowOn(context)
