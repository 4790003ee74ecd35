/*
 * Provides a shared default pointer input factory and two helpers that wrap a handler: one as a
 * standalone Density2, one appended to a modifier chain under a key.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class PointerInputHelper {
    public static final PointerInputNodeFactory DefaultPointerInput = new PointerInputNodeFactory(EmptyItemList.INSTANCE, null);

    public static final Density2 pointerInputModifier(PointerInputEventHandler pointerInputEventHandler) {
        return new Density2(null, null, pointerInputEventHandler);
    }

    public static final Modifier pointerInputWithKey(Modifier modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerInputElement(obj, null, pointerInputEventHandler, 6));
    }
}
