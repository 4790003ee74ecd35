package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Small section parts of the aircraft panels: the no-data message, the section card, a stat row (FlightSheetParts). */
public final class NoDataMessage {
    private NoDataMessage() {
    }

    /** The icon over the message, centred, for a section with nothing to show. */
    public static void showMessage(int iconRes, int changed, Composer composer, Modifier modifier, String message) {
        FlightSheetParts.noDataMessage(iconRes, message, modifier, composer, 0);
    }

    /** A rounded card around the content column (ColumnScope, Composer, changed). */
    public static void section(Function3 content, Composer composer, int changed) {
        FlightSheetParts.sectionCard(null, content, composer, 0);
    }

    /** A label and its value (null: a dash) in color. */
    public static void StatRow(String label, String value, Modifier modifier, sg1 color, Composer composer, int changed, int defaults) {
        FlightSheetParts.statRow(label, value, modifier, color.a, composer, 0);
    }
}
