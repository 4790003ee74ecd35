package unnamed;

import androidx.compose.runtime.MutableState;

/** A running animation as its frame callback sees it (Compose's AnimationScope): its value and a way to stop it. */
public final class AnimationRunScope {
    public final MutableState valueState;
    /** The value under the name DragFlingAction reads it by. */
    public final MutableState current;
    private final Runnable onCancel;

    public AnimationRunScope(MutableState valueState, Runnable onCancel) {
        this.valueState = valueState;
        this.current = valueState;
        this.onCancel = onCancel;
    }

    public void cancel() {
        onCancel.run();
    }
}
