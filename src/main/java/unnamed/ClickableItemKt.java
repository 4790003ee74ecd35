package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for the composable ClickableItem (painter, long value, enabled, click action) whose body is unknown here: calling it fails plainly. */
public final class ClickableItemKt {
    public static void ClickableItem(Modifier modifier, ja4 painter, long value, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ClickableItem: composable body missing");
    }
}
