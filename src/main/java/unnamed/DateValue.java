package unnamed;

/** A month of the date picker (Material 3's CalendarMonth, as DatePickerContent pages through them): the UTC start of its first day. */
public final class DateValue {
    public final long epochMillis;

    public DateValue(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
