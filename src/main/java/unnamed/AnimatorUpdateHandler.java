/*
 * Routes animator updates to one of three targets, chosen by kind, and hands each target the
 * animation's current float value.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the branch in onAnimationUpdate: 0 for an androidx.media3.ui.a target, 1 for a
     * ClearTextEndIconDelegate, and any other value for a PlaybackSheetController.
     */
    public final int kind;
    /**
     * Cast on every update to the type that kind selects, so a mismatched pair throws
     * ClassCastException at the first frame.
     */
    public final Object target;

    public AnimatorUpdateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                var p = (androidx.media3.ui.a) target;
                float progressPercent = (Float) animation.getAnimatedValue();
                p.g0 = progressPercent;
                p.invalidate(p.a);
                return;
            case 1:
                // Applies the animated value directly as the end icon view's alpha.
                EndIconDelegate draw = (ClearTextEndIconDelegate) target;
                float alpha = (Float) animation.getAnimatedValue();
                draw.endIconView.setAlpha(alpha);
                return;
            default:
                var v = (PlaybackSheetController) target;
                Float height = (Float) animation.getAnimatedValue();
                if (height != null) {
                    v.setAnimatedValue(height);
                    return;
                } else {
                    throw null;
                }
        }
    }
}
