package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Material 3's buttons as the code calls them (AppButtons): (onClick, modifier, enabled, three or
 * five style arguments, content). The callers' default masks count Material's full parameter
 * list; only their modifier (bit 1) and enabled (bit 2) bits carry over, and no changed flags are
 * passed (the composer compares the arguments itself).
 */
public final class ButtonCalls {
    public static final int BUTTON = 0;
    public static final int TEXT = 1;
    public static final int ICON = 2;

    private ButtonCalls() {
    }

    public static void button(int kind, Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object d, Object e, Object content, Composer composer, int defaults) {
        // AppButtons.button's own mask: bit 2 the modifier, bit 3 enabled (kind and onClick come first).
        int mask = ((defaults >> 1) & 1) << 2 | ((defaults >> 2) & 1) << 3;
        AppButtons.button(kind, onClick, modifier, enabled, a, b, c, d, e, content, composer, 0, mask);
    }
}
