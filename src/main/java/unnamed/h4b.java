/*
 * A static shortcut that attaches Compose's onSizeChanged to a modifier. Its callback receives the
 * layout's new IntSize whenever the measured size changes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import kotlin.jvm.functions.Function1;

/** R8's h4b: M is Modifier.onSizeChanged. */
public final class h4b {
    private h4b() {
    }

    public static Modifier M(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
