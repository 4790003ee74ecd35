package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * A BlockFlow body over a stored string preference: hands on each stored value, an empty one
 * (nothing stored) as null.
 */
class PreferenceRecordBlock(
    private val upstream: Flow<String>,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.flow.FlowCollector<String?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<String?>) {
        upstream.collect { collector.emit(it.ifEmpty { null }) }
    }
}
