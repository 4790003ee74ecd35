/*
 * Lets Java code attach a layout-position callback to a modifier chain through Compose's
 * onGloballyPositioned.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function1;

/** attach is Modifier.onGloballyPositioned(callback): the callback gets the LayoutCoordinates. */
public final class ModifierActions {
    private ModifierActions() {
    }

    /**
     * Returns the extended chain; the given modifier itself is unchanged.
     */
    public static Modifier attach(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
