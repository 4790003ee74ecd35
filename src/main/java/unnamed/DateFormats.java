package unnamed;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Dates as the aircraft information rows show them. */
public final class DateFormats {
    private static final DateTimeFormatter MEDIUM_DATE = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

    private DateFormats() {
    }

    /** The date in the locale's medium style ("12 Apr 2013"), or "--" when there is none. */
    public static String formatDate(ZonedDateTime date) {
        return date == null ? "--" : MEDIUM_DATE.format(date);
    }
}
