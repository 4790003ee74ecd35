package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Material 3's Tab (TabCalls.tab) as the screens call it: icon and interaction source left out. */
public final class Tabs {
    private Tabs() {
    }

    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object text,
            long selectedColor, long unselectedColor, Composer composer, int changed, int defaults) {
        TabCalls.tab(selected, onClick, modifier, enabled, text, selectedColor, unselectedColor, defaults, composer, 0);
    }
}
