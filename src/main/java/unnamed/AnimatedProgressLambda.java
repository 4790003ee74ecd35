package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** The progress indicator's progress: the animated fraction's current value (kind 1, the only one). */
public final class AnimatedProgressLambda implements Function0 {
    private final State progress;

    public AnimatedProgressLambda(State progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
