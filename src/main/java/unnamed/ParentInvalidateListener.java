/*
 * On each animation frame, invalidates the parent of the so9 view reached through owner.b so that
 * the parent redraws; owner.b must be an so9 whose w has a View parent.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ParentInvalidateListener implements ValueAnimator.AnimatorUpdateListener {
    public final qz6 owner;
    public final View view;

    public ParentInvalidateListener(final qz6 highlightAnimator, final View view) {
        this.owner = highlightAnimator;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(final ValueAnimator animation) {
        ((View) ((so9) owner.b).w.getParent()).invalidate();
    }
}
