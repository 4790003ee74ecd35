package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * ObjLoadingTask mode 0's coroutine: the airport statistics' time range changes. It hands the new
 * range to the screen's selection callback, brings the stats pager back to its first page and marks
 * the content ready again (the caller set readyState to false before launching it).
 */
class SelectorChangeTask(
    private val onSelect: Function1<Any?, Any?>,
    private val requested: AirportTimeframe?,
    private val pager: PagerState,
    summary: StatisticsSummary?,
    dateState: MutableState<Any?>?,
    private val readyState: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            onSelect(requested)
            pager.scrollToPage(0)
            readyState.value = true
        }.startCoroutineUninterceptedOrReturn(completion)
}
