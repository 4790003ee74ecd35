package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.runtime.Composer;

/** Material 3's DatePickerDefaults (a, the object the code reads it through); c is its colours with the container colour given. */
public final class PickerDefaults {
    public static final PickerDefaults a = new PickerDefaults();

    private PickerDefaults() {
    }

    public static DatePickerColors c(long containerColor, Composer composer) {
        return GlobalPlaybackParts.datePickerColors(containerColor, composer, 0);
    }
}
