package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The aircraft sheet's titled sections and the highlighted card's border (FlightSheetParts). */
public class GlErrorChecker {

    /** The title (color 0: the theme's) and its trailing content over the content column (ColumnScope, Composer, changed). */
    public static void titledSection(String title, Modifier modifier, long color, Function2 trailing, Function3 content, Composer composer, int changed, int defaults) {
        FlightSheetParts.titledSection(title, modifier, color, trailing, content, composer, 0);
    }

    /** The modifier with a rounded border in color. */
    public static Modifier cardBorder(long color, Modifier modifier, int defaults) {
        return FlightSheetParts.cardBorder(color, modifier);
    }
}
