package unnamed;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.util.SimpleTimeZone;
import android.icu.util.TimeZone;
import android.util.LruCache;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.R;

import java.time.ZoneOffset;
import java.util.Date;

/**
 * The app's formatting state: a cache of built formatters, and the clock-time formats that
 * MainActivity sets from the device's 12/24-hour setting each time it resumes.
 */
public final class FormatUtils {
    /** An offset in hours with at most one decimal: 4.5, 2, -3.5. */
    public static final java.text.DecimalFormat offsetFormat = new java.text.DecimalFormat("0.#");

    public static final LruCache<String, Object> cache = new LruCache<>(64);
    /** A day's name ("Monday") and its date ("12 Mar"), for the daylight list. */
    public static final java.time.format.DateTimeFormatter timeFormatter = java.time.format.DateTimeFormatter.ofPattern("EEEE");
    public static final java.time.format.DateTimeFormatter dateFormatter = java.time.format.DateTimeFormatter.ofPattern("d MMM");
    /** A list's day header past today and yesterday ("Mon, 12 Mar 2024"; FlightComposables' date pattern). */
    public static final java.time.format.DateTimeFormatter DATE_FORMAT = java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM yyyy");

    /** Hours and minutes, in the device's pattern. */
    public static DateFormat timeFormat = DateFormat.getPatternInstance("HH:mm");

    /** Hours, minutes and seconds: "HH:mm:ss" or "h:mm:ss a". */
    public static DateFormat secondsTimeFormat = DateFormat.getPatternInstance("HH:mm:ss");

    private FormatUtils() {
    }

    /** Whole hours, as the time zone change notice shows them. */
    public static final java.text.DecimalFormatSymbols symbols = java.text.DecimalFormatSymbols.getInstance();

    public static final java.text.DecimalFormat groupingFormat = new java.text.DecimalFormat("#,##0");

    public static final java.text.NumberFormat hourFormat = java.text.NumberFormat.getIntegerInstance();

    /** A clock time (epoch seconds) in the zone, in the device's time format, as the flight cards show it. */
    public static String getTime(long time, TimeZone zone) {
        return formatTime(time, zone, false, false, 0);
    }

    /**
     * A clock time (epoch seconds) in the zone, in the device's time format; with seconds when
     * asked, and followed by the zone's short name when asked.
     */
    /** A clock time (epoch seconds) in the zone, in the device's time format (the defaults: no seconds, no zone name). */
    public static String formatTime(long time, java.time.ZoneId zone, int defaults) {
        return formatTime(time, TimeZone.getTimeZone(zone.getId()), false, false, defaults);
    }

    public static String formatTime(Long time, TimeZone zone, boolean withSeconds, boolean withZoneName, int defaults) {
        DateFormat format = (DateFormat) (withSeconds ? secondsTimeFormat : timeFormat).clone();
        // A defaulted zone (bit 2 of defaults) is the device's.
        TimeZone shownZone = (defaults & 2) != 0 ? TimeZone.getDefault() : zone;
        format.setTimeZone(shownZone);
        String text = format.format(new Date(time * 1000));
        return withZoneName ? text + " " + shownZone.getDisplayName(false, TimeZone.SHORT) : text;
    }

    /**
     * How far a time is from its schedule, in whole minutes, as the status line shows it: "25 m
     * Late"; above an hour "1 h 30 m Late", or "2 h Late" on the hour. The prefix, when given, comes first.
     */
    /**
     * A temperature given in Celsius, in the chosen unit: rounded to whole degrees when rounded,
     * followed by the unit's sign when withUnit.
     */
    public static String format(double celsius, TemperatureUnit unit, boolean rounded, boolean withUnit) {
        double value = unit == TemperatureUnit.FAHRENHEIT ? celsius * 9.0 / 5.0 + 32.0 : celsius;
        String text = rounded ? String.valueOf(Math.round(value)) : String.valueOf(value);
        return withUnit ? text + (unit == TemperatureUnit.FAHRENHEIT ? "°F" : "°C") : text;
    }

    /** A bearing in whole degrees ("270°"); a missing bearing gives "-" (DispatchFunction3 case 3). */
    public static String format(Double degrees) {
        return degrees == null ? "-" : Math.round(degrees) + "°";
    }

    public static String formatDelay(int defaults, String prefix, String suffix, long seconds) {
        Context context = PlaneFinderApplication.appContext();
        long minutes = seconds / 60;
        // Without a suffix (a plain duration, "1 h 30 m") nothing follows the time.
        suffix = suffix == null ? "" : suffix;
        String text;
        if (minutes > 60) {
            text = minutes % 60 == 0
                    ? context.getString(R.string.hours_fmt, minutes / 60, suffix)
                    : context.getString(R.string.hours_minutes_fmt, minutes / 60, minutes % 60, suffix);
        } else {
            text = context.getString(R.string.minutes_fmt, minutes, suffix);
        }
        return prefix == null ? text : prefix + " " + text;
    }

    /** A fixed zone for an offset from UTC in seconds, named GMT+hh:mm. */
    public static TimeZone timeZoneFromOffset(long seconds) {
        String id = seconds == 0 ? "GMT" : "GMT" + ZoneOffset.ofTotalSeconds((int) seconds).getId();
        return new SimpleTimeZone((int) seconds * 1000, id);
    }

    /** A temperature given in Celsius (format's text), or null for none. */
    public static String formatTemperature(Double celsius, TemperatureUnit unit, boolean rounded, boolean withUnit) {
        return celsius == null ? null : format(celsius, unit, rounded, withUnit);
    }

    /** A wind speed given in knots (speed's text), or null for none. */
    public static String formatWind(Double knots, SpeedUnit unit, boolean withUnit, int defaults) {
        String text = knots == null ? null : speed(Math.round(knots), unit);
        return text == null || withUnit || (defaults & 4) != 0 ? text : text.substring(0, text.lastIndexOf(' '));
    }

    /** A speed given in knots, in [unit], e.g. "450 kt". */
    public static String speed(long knots, SpeedUnit unit) {
        switch (unit) {
            case MPH:
                return Math.round(knots * 1.15078) + " mph";
            case KMH:
                return Math.round(knots * 1.852) + " km/h";
            default:
                return knots + " kt";
        }
    }

    /** An altitude given in feet, in [unit], e.g. "35,000 ft". */
    public static String altitude(long feet, AltitudeUnit unit) {
        if (unit == AltitudeUnit.METERS) {
            return String.format(java.util.Locale.getDefault(), "%,d m", Math.round(feet * 0.3048));
        }
        return String.format(java.util.Locale.getDefault(), "%,d ft", feet);
    }

    /** A distance given in metres, in [unit], e.g. "1,234 km" or "767 mi"; null for no distance. */
    public static String formatDistance(Double metres, DistanceUnit unit, int defaults) {
        if (metres == null) {
            return null;
        }
        if (unit == DistanceUnit.KILOMETERS) {
            return String.format(java.util.Locale.getDefault(), "%,d km", Math.round(metres / 1000.0));
        }
        return String.format(java.util.Locale.getDefault(), "%,d mi", Math.round(metres / 1609.344));
    }

    /** A clock time (epoch seconds) in the zone, the device's zone when none is given. */
    public static String formatFlightTime(long time, TimeZone zone, int defaults) {
        return formatTime(time, zone != null ? zone : TimeZone.getDefault(), false, false, 0);
    }

    /** A date (epoch seconds) in the zone, the device's zone when none is given: "Tue, 3 Mar 2026". */
    public static String formatFlightDate(long time, TimeZone zone, boolean withWeekday, boolean withYear, int defaults) {
        DateFormat format = DateFormat.getPatternInstance("EEE, d MMM yyyy");
        format.setTimeZone(zone != null ? zone : TimeZone.getDefault());
        return format.format(new Date(time * 1000));
    }

    /** An offset in hours as hours, with minutes when there are any: 5 gives "5", 5.5 "5:30", -3.75 "-3:45". */
    public static String formatHours(double hours) {
        long minutes = Math.round(Math.abs(hours) * 60);
        String sign = hours < 0 ? "-" : "";
        return minutes % 60 == 0 ? sign + (minutes / 60) : String.format(java.util.Locale.ROOT, "%s%d:%02d", sign, minutes / 60, minutes % 60);
    }

    /** Whole numbers with grouping (android.icu), as the aircraft fields show them. */
    public static final android.icu.text.NumberFormat numberFormat = android.icu.text.NumberFormat.getIntegerInstance();

    /** An altitude given in feet (altitude's text; without the unit if withUnit is false), or null for none. */
    public static String formatAltitude(Double feet, AltitudeUnit unit, boolean withUnit) {
        if (feet == null) {
            return null;
        }
        String text = altitude(Math.round(feet), unit);
        return withUnit ? text : text.substring(0, text.lastIndexOf(' '));
    }

    /** A speed given in knots (speed's text), or null for none. */
    public static String formatSpeed(Double knots, SpeedUnit unit, boolean withUnit, int defaults) {
        String text = knots == null ? null : speed(Math.round(knots), unit);
        return text == null || withUnit || (defaults & 4) != 0 ? text : text.substring(0, text.lastIndexOf(' '));
    }

    /** The day an instant falls on at the offset (the device's zone when null), as the airport board heads its groups. */
    public static String formatKey(long epochSeconds, java.time.ZoneOffset offset) {
        java.time.ZoneId zone = offset != null ? offset : java.time.ZoneId.systemDefault();
        return java.time.Instant.ofEpochSecond(epochSeconds).atZone(zone).toLocalDate()
                .format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL));
    }
}
