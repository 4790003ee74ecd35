package unnamed

import androidx.compose.runtime.mutableStateOf
import java.time.DayOfWeek
import java.time.YearMonth

/** The timeline calendar's paging state: the months from startMonth on and the month shown first. */
class CalendarState(
    @JvmField val startMonth: YearMonth,
    @JvmField val firstDayOfWeek: DayOfWeek,
) {
    private val visibleMonth = mutableStateOf(startMonth)

    /** The month shown; a snapshot state, so readers recompose when it moves. */
    var firstVisibleMonth: YearMonth
        get() = visibleMonth.value
        set(value) { visibleMonth.value = if (value.isBefore(startMonth)) startMonth else value }

    suspend fun scrollToMonth(month: YearMonth) {
        firstVisibleMonth = month
    }
}
