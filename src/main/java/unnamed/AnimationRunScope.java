package unnamed;

import androidx.compose.runtime.MutableState;

/** A running animation as its frame callback sees it (Compose's AnimationScope): its value and a way to stop it. */
public final class AnimationRunScope {
    public final MutableState valueState;
    private final Runnable onCancel;

    public AnimationRunScope(MutableState valueState, Runnable onCancel) {
        this.valueState = valueState;
        this.onCancel = onCancel;
    }

    public void cancel() {
        onCancel.run();
    }
}
