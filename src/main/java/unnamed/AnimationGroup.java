package unnamed;

import androidx.compose.runtime.MutableState;

/** A group of animations run on one clock (an infinite transition): start time, animations and running flag. */
public final class AnimationGroup {
    public long startTime = Long.MIN_VALUE;
    public final ListHolder animations = new ListHolder();
    public final MutableState isRunning;

    public AnimationGroup(MutableState isRunning) {
        this.isRunning = isRunning;
    }
}
