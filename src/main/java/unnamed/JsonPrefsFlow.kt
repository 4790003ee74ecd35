package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1 is collectIndexed's collector: each value goes to the action with its running index. */
class JsonPrefsFlow(private val counter: Ref.IntRef, private val action: ListUpdateLambda, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action(counter.element++, value)
    }
}
