package unnamed;

import java.time.YearMonth;

/** The month the timeline calendar's pager shows, read from its CalendarState in this composition. */
public final class CalendarMonthPager {
    public final CalendarState state;
    public final YearMonth currentMonth;

    public CalendarMonthPager(CalendarState state) {
        this.state = state;
        this.currentMonth = state.getFirstVisibleMonth();
    }
}
