package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.List;

/** WindowInsetsAnimationCompat.Callback as InsetsAnimationCallback hands the platform's calls on to it. */
public abstract class InsetsAnimationDelegate {
    public final int dispatchMode;

    public InsetsAnimationDelegate(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(AnimationHolder animation) {
    }

    public WindowInsetsAnimationCompat.BoundsCompat onStart(AnimationHolder animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return bounds;
    }

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations);

    public void onEnd(AnimationHolder animation) {
    }
}
