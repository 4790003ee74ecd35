package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.YearMonth

/**
 * The timeline action row's search button: pages the calendar to the month of the flight shown
 * (date; this month when it has none).
 */
class TimelineHeaderModel(
    private val date: LocalDate?,
    private val scope: CoroutineScope,
    private val showVisibleMonth: Boolean,
    private val calendarState: CalendarState,
    private val uiState: TimelineUiState,
    private val scrollState: Ref.ObjectRef<*>,
) : () -> Unit {
    override fun invoke() {
        val month = YearMonth.from(date ?: uiState.calendar.selectedDate ?: LocalDate.now())
        scope.launch { calendarState.scrollToMonth(month) }
    }
}
