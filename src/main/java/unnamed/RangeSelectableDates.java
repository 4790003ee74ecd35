/*
 * Allows dates from minDate's local date through today in zoneId, with both ends inclusive.
 */
package unnamed;

import androidx.compose.material3.SelectableDates;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class RangeSelectableDates implements SelectableDates {
    public final ZoneId zoneId;
    public final ZonedDateTime minDate;

    public RangeSelectableDates(ZoneId zoneId, ZonedDateTime constraintsMinimumDate) {
        this.zoneId = zoneId;
        this.minDate = constraintsMinimumDate;
    }

    @Override
    public final boolean isSelectableDate(long dateUtcMs) {
        // The UTC millis become whole days since the epoch, so 86_400_000 ms is 1970-01-02. toDays
        // truncates toward zero, so -1 ms still gives 1970-01-01.
        LocalDate datePickerSelectedDate =
                LocalDate.ofEpochDay(Duration.ofMillis(dateUtcMs).toDays());
        // Today is recomputed on every call, so the upper bound moves with the clock.
        ZonedDateTime zonedTodayDate =
                ZonedDateTime.now(zoneId);
        // Uses minDate's own zone, with no conversion to zoneId.
        LocalDate constraintsMinimumDate =
                minDate.toLocalDate();
        LocalDate todayDate = zonedTodayDate.toLocalDate();

        return datePickerSelectedDate.compareTo(constraintsMinimumDate) >= 0
                && datePickerSelectedDate.compareTo(todayDate) <= 0;
    }
}
