package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

/**
 * A What's New page's cover (kind 3): how far the pager is from showing the page, 0 when it is
 * settled on it, up to 1 a page or more away; the page's overlay is this opaque.
 */
public final class gk6 implements Function0 {
    private final PagerState state;
    private final int page;

    public gk6(PagerState state, int page, int kind) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke() {
        float distance = Math.abs(state.getCurrentPage() - page + state.getCurrentPageOffsetFraction());
        return Math.min(distance, 1.0f);
    }
}
