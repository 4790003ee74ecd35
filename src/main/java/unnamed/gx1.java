package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's gx1 (AircraftSections.AircraftTitle): a the subtitle's Text (hands on to ws8.d, Material 3's Text), b the title's modifier keyed on its text (handed back as is). */
public final class gx1 {
    private gx1() {
    }

    public static void a(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object onTextLayout, Composer composer, int changed, int changed1,
            int defaults) {
        ws8.d(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    public static Modifier b(int changed, Composer composer, Modifier modifier, Object key) {
        return modifier;
    }
}
