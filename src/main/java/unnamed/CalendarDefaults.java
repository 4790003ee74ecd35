package unnamed;

import java.time.DayOfWeek;
import java.time.YearMonth;

/** remember for the timeline calendar's state. */
public final class CalendarDefaults {
    private CalendarDefaults() {
    }

    /** Remembers a CalendarState from startMonth (default: this month) and firstDayOfWeek (default: Monday). */
    public static CalendarState rememberCalendarState(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek,
            Object outDateStyle, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == DefaultSizes.empty) {
            remembered = new CalendarState(startMonth != null ? startMonth : YearMonth.now(),
                    firstDayOfWeek != null ? firstDayOfWeek : DayOfWeek.MONDAY);
            composerImpl.updateRememberedValue(remembered);
        }
        return (CalendarState) remembered;
    }
}
