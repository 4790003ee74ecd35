package unnamed;

/** The date picker's colours as DatePickerContent reads them: the selected day's colour (packed Compose colour). */
public final class DatePickerColors {
    public final long color;

    public DatePickerColors(long color) {
        this.color = color;
    }
}
