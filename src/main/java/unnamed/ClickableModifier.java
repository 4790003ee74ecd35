/*
 * Lets Java callers reach the Kotlin ClickableModifiers helpers, which read the trailing mask to
 * fall back to defaults, and applies clearAndSetSemantics.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable under another name; see ClickableModifiers. */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    /**
     * Mask bit 1 forces enabled and bit 2 drops the label; mask 3 gives an enabled click with no
     * label.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, (Function0<Unit>) onClick, mask);
    }

    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        // Bits 4 and 8 play those roles here; a source or indication of another type becomes null.
        return ClickableModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, (Function0<Unit>) onClick, mask);
    }

    /** Modifier.clearAndSetSemantics(properties) (ColoredLabel's text). */
    public static Modifier attach(Modifier modifier, Action properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }
}
