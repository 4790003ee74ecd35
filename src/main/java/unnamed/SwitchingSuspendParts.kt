package unnamed

import androidx.compose.foundation.lazy.LazyListState
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.FlowCollector

/** The settings a date-range choice is stored in (SwitchingSuspendLambda 3 saves the option's name). */
class DateRangeStore(@JvmField val settings: AppSettings)

/** One keyboard or accessibility scroll step (SwitchingSuspendLambda 15): amount pixels, backwards when reversed. */
class ScrollStep(@JvmField val reversed: Boolean, @JvmField val amount: Float)

/** Runs a block while holding a session's lock (SwitchingSuspendLambda 18). */
fun interface SessionRunner {
    suspend fun runWithLock(block: suspend () -> Any?): Any?
}

/** A worker whose session runs under its runner h (SwitchingSuspendLambda 18); k is its session key (SuspendCaseLambda 22). */
class SessionWorker(@JvmField val h: SessionRunner) {
    @JvmField var k: String? = null
}

/** Something that finishes its current scroll first (SwitchingSuspendLambda 26). */
fun interface SettleScope {
    suspend fun settle()
}

/** What SwitchingSuspendLambda 26 scrolls into view once settled. */
fun interface RevealTarget {
    suspend fun reveal()
}

/** Counts the refreshes started; a delayed refresh runs only while its generation is still the latest (SwitchingSuspendLambda 27). */
fun interface GenerationCounter {
    fun generation(): Int
}

/** A refresh to run (SwitchingSuspendLambda 27). */
fun interface RefreshHandler {
    fun refresh()

    companion object {
        fun refresh(handler: RefreshHandler) = handler.refresh()
    }
}

/** Hands each value on to sink, keeping the last one in ref (SwitchingSuspendLambda 24). */
class ForwardingCollector(private val ref: ValueRef, private val sink: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.value = value
        sink.emit(value)
    }
}

/** A month calendar's list, one item a month from firstMonth (SwitchingSuspendLambda 28 scrolls to a date's month). */
class CalendarScrollState(@JvmField val listState: LazyListState, @JvmField val firstMonth: YearMonth) {
    suspend fun scrollToMonth(month: YearMonth) {
        listState.scrollToItem(ChronoUnit.MONTHS.between(firstMonth, month).toInt().coerceAtLeast(0))
    }
}
