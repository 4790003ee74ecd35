package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;

/**
 * PagerState's suspend scroll calls under their scrambled names, for the hand-written suspend
 * lambdas that pass their own continuation: t is scrollToPage, g animateScrollToPage (defaults
 * bits 2 and 4: offset 0 and the default spring).
 */
public final class fk6 {
    private fk6() {
    }

    public static Object t(PagerState state, int page, Continuation continuation) {
        return state.scrollToPage(page, 0f, continuation);
    }

    public static Object g(PagerState state, int page, AnimationSpec spec, Continuation continuation, int defaults) {
        if ((defaults & 4) != 0 || spec == null) {
            spec = AnimationSpecKt.spring(1f, 400f, null);
        }
        return state.animateScrollToPage(page, 0f, spec, continuation);
    }

    /** Stand-in: the layout a pager reports (orientation e, page size b); ScreenLambda2 kind 25 reads it, and nothing constructs that kind. */
    public static final class Layout {
        public androidx.compose.foundation.gestures.Orientation e = androidx.compose.foundation.gestures.Orientation.Horizontal;
        public int b;
    }

    /** Stand-in pager members for ScreenLambda2 kind 25 (a copy of the pager's snap position): layout l(), density q, page size with spacing n(). */
    public androidx.compose.ui.unit.Density q;

    public Layout l() {
        return new Layout();
    }

    public float n() {
        return 0f;
    }
}
