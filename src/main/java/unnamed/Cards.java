package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Material 3's clickable Card as the code calls it; see FilterListParts.card. */
public final class Cards {
    private Cards() {
    }

    public static void card(Function0 onClick, Modifier modifier, boolean enabled, boolean p3, boolean p4, long color,
            Object p6, Object content, Composer composer, int changed, int defaults) {
        FilterListParts.card(onClick, modifier, enabled, p3, p4, color, p6, content, composer, 0, 0);
    }
}
