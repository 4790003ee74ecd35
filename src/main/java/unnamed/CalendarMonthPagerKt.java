package unnamed;

/** The timeline calendar's month pager. */
public final class CalendarMonthPagerKt {
    private CalendarMonthPagerKt() {
    }

    /** Reads the state's visible month (a snapshot read, so the caller recomposes when it moves). */
    public static CalendarMonthPager rememberMonthPager(CalendarState state, Object composer) {
        return new CalendarMonthPager(state);
    }
}
