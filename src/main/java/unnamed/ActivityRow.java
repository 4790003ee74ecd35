package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftActivityEntry;

/** One row of the delay insights' activity list: ActivityEntryRow (a null modifier is the plain one). */
public final class ActivityRow {
    private ActivityRow() {
    }

    public static void render(AircraftActivityEntry entry, boolean highlighted, Modifier modifier, Composer composer, int changed) {
        ActivityEntryKt.ActivityEntryRow(entry, highlighted, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
