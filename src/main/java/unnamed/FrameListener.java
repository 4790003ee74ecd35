/*
 * A pointer-event listener. Implementers supply onCancel and onEvent; onUpdate and onResume
 * default to calling onCancel, onPause does nothing, isEnabled is false and time returns a packed
 * zero.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface FrameListener extends UpdatableNode {
    void onCancel();

    default void onPause() {
    }

    @Override
    default void onUpdate() {
        onCancel();
    }

    default long time() {
        int none = ExpansionDefaults.NONE;
        return PackedValues.zero();
    }

    default boolean isEnabled() {
        return false;
    }

    void onEvent(PointerInputNodeFactory event, PointerEventPass pass, long size);

    default void onResume() {
        onCancel();
    }
}
