package unnamed

import java.time.YearMonth

/** The calendar's month being shown. */
interface MonthState {
    val viewedMonth: YearMonth
}

/** Takes the month the calendar moves to. */
interface MonthClient {
    suspend fun selectMonth(month: YearMonth)
}
