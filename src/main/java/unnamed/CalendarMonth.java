/*
 * Represents one month, pinned to its first day, that can be ordered, compared, labelled with a
 * localized month-year string and written to a parcel. The two factories fill a calendar from a
 * year and month or from milliseconds, and the constructor reads every field from it once.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class CalendarMonth implements Comparable, Parcelable {
    public static final Parcelable.Creator<CalendarMonth> CREATOR = new ParcelCreator(28);
    public final Calendar calendar;
    public final int daysInMonth;
    public String formattedDate;
    public final int month;
    public final long timeMillis;
    public final int weekDays;
    public final int year;

    /**
     * Moves the passed calendar to day 1 before normalizing, so the caller's calendar changes too.
     * Fields come from the normalized result: MONTH is zero-based, weekDays is the largest
     * DAY_OF_WEEK value and daysInMonth is this month's actual length.
     */
    public CalendarMonth(Calendar calendar) {
        calendar.set(5, 1);
        this.calendar = CalendarHelper.normalize(calendar);
        this.month = this.calendar.get(2);
        this.year = this.calendar.get(1);
        this.weekDays = this.calendar.getMaximum(7);
        this.daysInMonth = this.calendar.getActualMaximum(5);
        this.timeMillis = this.calendar.getTimeInMillis();
    }

    /**
     * Built on the first call and cached, so the default locale at that moment fixes the label for
     * good; the formatter uses the UTC zone and standalone capitalization.
     */
    public final String getFormattedDate() {
        if (this.formattedDate == null) {
            long timeInMillis = this.calendar.getTimeInMillis();
            Locale locale = Locale.getDefault();
            AtomicReference reference = CalendarHelper.sharedReference;
            DateFormat format = DateFormat.getInstanceForSkeleton(DateFormat.YEAR_MONTH, locale);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            this.formattedDate = format.format(new Date(timeInMillis));
        }
        return this.formattedDate;
    }

    @Override
    public final int compareTo(Object o) {
        CalendarMonth calendarMonth = (CalendarMonth) o;
        return this.calendar.compareTo(calendarMonth.calendar);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static CalendarMonth ofYearMonth(int year2, int month2) {
        Calendar calendar2 = CalendarHelper.create(null);
        calendar2.set(1, year2);
        calendar2.set(2, month2);
        return new CalendarMonth(calendar2);
    }

    public static CalendarMonth ofMillis(long timeMillis2) {
        Calendar calGregorian = CalendarHelper.create(null);
        calGregorian.setTimeInMillis(timeMillis2);
        return new CalendarMonth(calGregorian);
    }

    /**
     * Writes only year then month, the same two values equals and hashCode use; a reader must take
     * them in that order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
    }

    @Override
    public final int hashCode() {
        int[] iArr = {this.month, this.year};
        return Arrays.hashCode(iArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth other = (CalendarMonth) obj;
        if (this.month == other.month && this.year == other.year) {
            return true;
        }
        return false;
    }

    /**
     * Month 10 of one year to month 1 of the next gives 12 + (1 - 10) = 3, and an earlier other
     * gives a negative count. Non-Gregorian calendars reach the failure call.
     */
    public final int monthsUntil(CalendarMonth other) {
        boolean zIsInstance = this.calendar instanceof GregorianCalendar;
        if (zIsInstance) {
            return ((other.year - this.year) * 12) + (other.month - this.month);
        }
        CoroutineErrors.fail("Only Gregorian calendars are supported.");
        return 0;
    }
}
