/*
 * Animation listener that resizes the install activity's window on each frame, from the start
 * sizes to the value stored in widthDelta.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.ar.core.InstallActivity;

public final class WindowSizeAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final InstallActivity activity;
    public final int startWidth;
    public final int widthDelta;
    public final int startHeight;

    public WindowSizeAnimator(InstallActivity installActivity, int i, int i2, int i3) {
        this.startWidth = i;
        this.widthDelta = i2;
        this.startHeight = i3;
        this.activity = installActivity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Each side is start × (1 − f) + widthDelta × f, so at f = 1 both width and height equal
        // widthDelta. For example, a start of 400 with widthDelta 800 at f = 0.5 gives 600.
        float animatedFraction = 1.0f - valueAnimator.getAnimatedFraction();
        int i = this.widthDelta;
        float animatedFraction2 = i * valueAnimator.getAnimatedFraction();
        this.activity.getWindow().setLayout((int) ((this.startWidth * animatedFraction) + animatedFraction2), (int) ((this.startHeight * animatedFraction) + animatedFraction2));
        // The decor view's drawable state is refreshed after each resize.
        this.activity.getWindow().getDecorView().refreshDrawableState();
    }
}
