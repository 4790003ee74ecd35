/*
 * Applies each frame of a ValueAnimator to the end icon view of an EndIconDelegate, as either its
 * alpha or its scale.
 */
package unnamed;

import android.animation.ValueAnimator;

/** The clear-text icon's animation frames: kind 0 sets the icon's alpha, kind 1 its scale. */
public final class EndIconAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object delegate;
    public final int kind;

    public EndIconAnimatorUpdateListener(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, since any other type fails this cast.
        float value = (Float) animation.getAnimatedValue();
        EndIconDelegate endIcon = (EndIconDelegate) delegate;
        if (kind == 0) {
            endIcon.endIconView.setAlpha(value);
        } else {
            endIcon.endIconView.setScaleX(value);
            endIcon.endIconView.setScaleY(value);
        }
    }
}
