package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** An enter or exit transition as SegmentedGridContent combines them: a is plus (the transition with another added). */
public final class uz2 {
    public final Object transition;

    public uz2(Object transition) {
        this.transition = transition;
    }

    public Object a(Object other) {
        if (transition instanceof EnterTransition) {
            return ((EnterTransition) transition).plus((EnterTransition) other);
        }
        return ((ExitTransition) transition).plus((ExitTransition) other);
    }
}
