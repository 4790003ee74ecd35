/*
 * Attaches a focus-change callback to a modifier through Compose's onFocusChanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import kotlin.jvm.functions.Function1;

/** R8's wi4: u is Modifier.onFocusChanged(onFocusChanged). */
public final class wi4 {
    private wi4() {
    }

    public static Modifier u(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
