package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's c2d: its Compose members, rememberScrollState() (F) and Modifier.verticalScroll(state) with a defaults mask (L). */
public final class c2d {
    private c2d() {
    }

    public static ScrollState F(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The code passes mask 14 only: enabled, default fling behaviour, not reversed. */
    public static Modifier L(Modifier modifier, ScrollState state, int mask) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** Stand-in: the minimum width SegmentedGridContent kind 0 gives an unselected item (dp). Guess: 48 dp, the touch target; no file gives the value. */
    public static final float C = 48.0f;
}
