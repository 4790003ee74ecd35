package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What the widget refresh loop (WidgetRefreshCoroutine2) reads: the selection and the entries loaded for an aircraft. */
interface WidgetSource {
    val selection: Any?

    suspend fun loadEntries(aircraft: Aircraft): List<*>?

    companion object {
        /** loadEntries for a hand-written suspend lambda that passes its own continuation. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun loadEntries(source: WidgetSource, aircraft: Aircraft, continuation: Continuation<*>): Any? =
            suspend { source.loadEntries(aircraft) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<*>?>)
    }
}
