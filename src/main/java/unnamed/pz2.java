package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

/** R8's pz2: Compose's enter/exit transitions as SegmentedGridContent calls them (d fadeIn, e fadeOut, a expandHorizontally, h shrinkHorizontally). */
public final class pz2 {
    private pz2() {
    }

    /** fadeIn(spec); mask 2 leaves the initial alpha at 0. */
    public static uz2 d(FiniteAnimationSpec spec, int mask) {
        return new uz2(EnterExitTransitionKt.fadeIn(spec, 0.0f));
    }

    /** fadeOut(spec); mask 2 leaves the target alpha at 0. */
    public static uz2 e(FiniteAnimationSpec spec, int mask) {
        return new uz2(EnterExitTransitionKt.fadeOut(spec, 0.0f));
    }

    /** expandHorizontally(spec, expandFrom); mask 12 keeps clip and the initial width at their defaults. */
    public static Object a(FiniteAnimationSpec spec, Alignment.Horizontal expandFrom, int mask) {
        return EnterExitTransitionKt.expandHorizontally(spec, expandFrom, true, width -> 0);
    }

    /** shrinkHorizontally(spec, shrinkTowards); mask 12 keeps clip and the target width at their defaults. */
    public static Object h(FiniteAnimationSpec spec, Alignment.Horizontal shrinkTowards, int mask) {
        return EnterExitTransitionKt.shrinkHorizontally(spec, shrinkTowards, true, width -> 0);
    }
}
