/*
 * One animation of an infinite-transition group, with its value state and owner, plus finished and
 * reset flags and a play-time offset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** One animation of an AnimationGroup (an infinite transition's animation state). */
public final class AnimatedItem {
    public final TimedAnimation animation;
    public final MutableState valueState;
    public final StateHolder4 owner;
    /**
     * The flags start false and playTimeOffset starts at 0 until the code that runs the group
     * changes them.
     */
    public boolean finished;
    public boolean resetPending;
    public long playTimeOffset;

    public AnimatedItem(TimedAnimation animation, MutableState valueState, StateHolder4 owner) {
        this.animation = animation;
        this.valueState = valueState;
        this.owner = owner;
    }
}
