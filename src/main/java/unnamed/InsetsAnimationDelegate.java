package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.List;

/** WindowInsetsAnimationCompat.Callback as InsetsAnimationCallback hands the platform's calls on to it. */
public abstract class InsetsAnimationDelegate {
    public final int dispatchMode;

    public InsetsAnimationDelegate(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** TranslationInsetsCallback's super(dispatchMode, 0): the second argument carries nothing. */
    public InsetsAnimationDelegate(int dispatchMode, int unused) {
        this(dispatchMode);
    }

    public void onPrepare(AnimationHolder animation) {
        onAnimationPrepare(animation);
    }

    /** onPrepare under the name TranslationInsetsCallback overrides. */
    public void onAnimationPrepare(InsetsAnimation animation) {
    }

    /** onProgress under the name TranslationInsetsCallback overrides: the insets, unchanged by default. */
    public InsetsSnapshot onAnimationProgress(InsetsSnapshot insets, List runningAnimations) {
        return insets;
    }

    /** onEnd under the name TranslationInsetsCallback overrides. */
    public void onAnimationEnd(InsetsAnimation animation) {
    }

    public WindowInsetsAnimationCompat.BoundsCompat onStart(AnimationHolder animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return bounds;
    }

    public InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations) {
        return onAnimationProgress(insets, runningAnimations);
    }

    public void onEnd(AnimationHolder animation) {
        onAnimationEnd(animation);
    }
}
