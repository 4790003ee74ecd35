package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** The clear-text icon's animations: kind 0 (show) makes the icon visible as it starts, kind 1 (hide) hides it when it ends. */
public final class EndIconAnimatorListener extends AnimatorListenerAdapter {
    public final Object delegate;
    public final int kind;

    public EndIconAnimatorListener(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (kind == 0) {
            ((EndIconDelegate) delegate).endLayout.setEndIconVisible(true);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 1) {
            ((EndIconDelegate) delegate).endLayout.setEndIconVisible(false);
        }
    }
}
