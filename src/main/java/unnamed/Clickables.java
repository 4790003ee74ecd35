/*
 * Forwards raw-typed clickable calls to ClickableModifiers, casting the raw Function0 to
 * Function0<Unit>. The one-callback form goes through the five-argument overload with enabled true
 * and no label.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable under another name; see ClickableModifiers. */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // The cast is unchecked. Generics are erased, so it never fails here, whatever the lambda
        // returns.
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, (Function0<Unit>) onClick, mask);
    }

    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return ClickableModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, (Function0<Unit>) onClick, mask);
    }

    /** Modifier.clickable(onClick), enabled and unlabelled. */
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        // The mask 6 is passed on unchanged.
        return clickable(modifier, true, null, onClick, 6);
    }
}
