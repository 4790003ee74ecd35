package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/** The blocks of buildStream's flows, by kind (2: AircraftPoller2.updates, which nothing collects: it emits no more). */
class StreamLambda(val kind: Int) : suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) {}
}

/** A flow that emits initial, then what block emits, run on context (kotlinx.coroutines' flow and flowOn). */
fun <T> buildStream(context: CoroutineContext, initial: T, block: suspend FlowCollector<T>.() -> Unit): Flow<T> =
    flow {
        emit(initial)
        block()
    }.flowOn(context)
