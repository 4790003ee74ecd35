package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.YearMonth

/**
 * The timeline action row's toggle: hands the toggled value to onToggle and, when the calendar
 * stops following its pager, pages it back to the selected date's month.
 */
class MonthNavigationCallback(
    private val onToggle: Action,
    private val enabled: Boolean,
    private val scope: CoroutineScope,
    private val calendarState: CalendarState,
    private val selectedMonth: YearMonth,
) : () -> Unit {
    override fun invoke() {
        onToggle.invoke(!enabled)
        if (enabled) {
            scope.launch { calendarState.scrollToMonth(selectedMonth) }
        }
    }
}
