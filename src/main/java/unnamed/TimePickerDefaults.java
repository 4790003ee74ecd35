package unnamed;

public final class TimePickerDefaults {
    private TimePickerDefaults() {
    }

    /** The clock dial's size in dp (Material 3's). */
    public static final float defaultSize = 256.0F;
}
