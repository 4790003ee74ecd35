package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the time picker's clock face internals SegmentedGridContent kind 1 calls: d one
 * clock number, a the circular layout of its content at radius b (dp). Nothing constructs kind 1
 * and no file holds these bodies, so they compose nothing.
 */
public final class pw8 {
    /** Guess: the inner circle's radius. */
    public static final float b = 69.0f;

    private pw8() {
    }

    public static void d(Modifier modifier, yw state, int value, boolean selected, Composer composer, int changed) {
    }

    public static void a(Modifier modifier, float radius, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
    }
}
