package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector in front of another. Kind 1 passes a value on only when it differs from the last
 * one passed, which the holder keeps (a fresh holder per collection).
 */
class WrappedCollector(val holder: StateHolder, val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val last = holder.state
        if (last != null && last.value == value) {
            return
        }
        holder.state = mutableStateOf(value)
        downstream.emit(value)
    }
}
