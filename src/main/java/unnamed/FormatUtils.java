package unnamed;

import android.icu.text.DateFormat;
import android.util.LruCache;

/**
 * The app's formatting state: a cache of built formatters, and the clock-time formats that
 * MainActivity sets from the device's 12/24-hour setting each time it resumes.
 */
public final class FormatUtils {
    public static final LruCache<String, Object> cache = new LruCache<>(64);

    /** Hours and minutes, in the device's pattern. */
    public static DateFormat timeFormat = DateFormat.getPatternInstance("HH:mm");

    /** Hours, minutes and seconds: "HH:mm:ss" or "h:mm:ss a". */
    public static DateFormat secondsTimeFormat = DateFormat.getPatternInstance("HH:mm:ss");

    private FormatUtils() {
    }
}
