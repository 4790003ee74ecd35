package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.PathMeasure;

/**
 * A path drawn up to a fraction of its length: {@link #animator} measures the path and
 * {@link #progress} holds the fraction (a Float from 0 to 1) shown so far.
 */
public final class PathProgress {

    public final PathMeasure animator;

    public final State progress;

    public PathProgress(PathMeasure animator, State progress) {
        this.animator = animator;
        this.progress = progress;
    }
}
