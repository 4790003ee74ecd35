/*
 * Forwards the extended floating action button's expanded, locked, label, modifier and onClick
 * values unchanged to FilterListParts.floatingButton, the composable that draws it, within the
 * same composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The extended floating action button; see FilterListParts.floatingButton. */
public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void button(boolean expanded, boolean locked, String label, Modifier modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        FilterListParts.floatingButton(expanded, locked, label, modifier, onClick, composer, 0, 0);
    }
}
