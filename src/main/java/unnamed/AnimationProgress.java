package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Compose's AnimationScope as the snapping fling's steps read it: its value as a state, its velocity, and cancel. */
public final class AnimationProgress {
    public final AnimationScope scope;
    public final State state;

    public AnimationProgress(AnimationScope scope) {
        this.scope = scope;
        this.state = SnapshotStateKt.derivedStateOf(scope::getValue);
    }

    public Object getVelocity() {
        return scope.getVelocity();
    }

    public void cancel() {
        scope.cancelAnimation();
    }
}
