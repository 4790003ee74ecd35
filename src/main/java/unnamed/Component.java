package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The onboarding's primary button: Material 3's Button (ButtonCalls) kept within minWidth..maxWidth dp. */
public final class Component {
    private Component() {
    }

    /** defaults: bit 2 enabled (true), bit 3 minWidth (0), bit 4 maxWidth (no limit), bit 5 the unused slot. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, float minWidth, float maxWidth, Object unused,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        float min = (defaults & 8) != 0 ? 0.0f : minWidth;
        float max = (defaults & 16) != 0 ? Float.POSITIVE_INFINITY : maxWidth;
        ButtonCalls.button(ButtonCalls.BUTTON, onClick, SizeModifiers.widthIn(modifier, min, max), isEnabled, null, null, null, null, null,
                content, composer, 0);
    }
}
