package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

/** UTC calendar helpers of the date picker (Material's UtcDates). */
public class CalendarHelper {
    /** The picker's time source; empty means the system clock. */
    public static final AtomicReference sharedReference = new AtomicReference();

    /** The zone the Compose date picker's months are counted in (DatePickerContent). */
    public static final ZoneId zone = ZoneId.of("UTC");

    /** The locale the month grid lays its weeks out by. */
    public Locale locale = Locale.getDefault();

    /** The month date falls in, starting at its first day's UTC midnight. */
    public DateValue fromLocalDate(LocalDate date) {
        return new DateValue(date.withDayOfMonth(1).atStartOfDay(zone).toInstant().toEpochMilli());
    }

    /** A UTC calendar at raw's time, or cleared (the epoch) when raw is null. */
    public static Calendar create(Calendar raw) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (raw == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(raw.getTimeInMillis());
        }
        return utc;
    }

    /** A UTC calendar at the start of raw's day (year, month and day kept, time cleared). */
    public static Calendar normalize(Calendar raw) {
        Calendar inUtc = create(raw);
        Calendar day = create(null);
        day.set(inUtc.get(Calendar.YEAR), inUtc.get(Calendar.MONTH), inUtc.get(Calendar.DAY_OF_MONTH));
        return day;
    }
}
