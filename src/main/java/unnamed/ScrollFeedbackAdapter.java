/*
 * Adapts the platform ScrollFeedbackProvider, created for one NestedScrollView, to the compat
 * feedback interface. Limit and progress events are passed straight through, with their arguments
 * unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackAdapter implements ScrollFeedbackCompat {
    public final ScrollFeedbackProvider provider;

    public ScrollFeedbackAdapter(NestedScrollView scrollView) {
        this.provider = ScrollFeedbackProvider.createProvider(scrollView);
    }

    @Override
    public final void onScrollLimit(int deltaX, int deltaY, int source, boolean isVertical) {
        this.provider.onScrollLimit(deltaX, deltaY, source, isVertical);
    }

    @Override
    public final void onScrollProgress(int dx, int dy, int scrollX, int scrollY) {
        this.provider.onScrollProgress(dx, dy, scrollX, scrollY);
    }
}
