package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A stored enum name read back as the enum: kind 9 a LayoutSize, kinds 2 to 5 a LabelLine (the label's lines). */
class EnumMapping(
    private val source: Flow<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { name -> collector.emit(if (kind == 9) LayoutSize.valueOf(name) else LabelLine.valueOf(name)) }
    }
}

/** A flow handed on as it is (kind 4: the mapped settings flows the screens collect). */
class FlowMapper(@Suppress("UNUSED_PARAMETER") kind: Int, private val source: Flow<Any?>) : Flow<Any?> by source
