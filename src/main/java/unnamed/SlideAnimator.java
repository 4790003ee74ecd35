package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import kotlin.jvm.functions.Function0;

/**
 * Slides a view in from an edge or out of sight. The last argument marks, bit by bit, the
 * arguments left at their defaults (Kotlin's default mask): a null interpolator or action is
 * simply not used.
 */
public final class SlideAnimator {
    private SlideAnimator() {
    }

    /** Shows the view and slides it in from the edge; onStart runs first, onEnd once it is in. */
    public static void slideIn(View view, SlideEdge edge, TimeInterpolator interpolator, Function0 onStart, Function0 onEnd, int defaults) {
        view.setVisibility(View.VISIBLE);
        float height = view.getHeight();
        view.setTranslationY(edge == SlideEdge.TOP ? -height : height);
        if (onStart != null) {
            onStart.invoke();
        }
        run(view.animate().translationY(0f), interpolator, onEnd, false, view);
    }

    /**
     * Slides the view out by its height toward the nearer edge of its parent and hides it (GONE);
     * onStart runs first, onEnd once it is out.
     */
    public static void slideOut(View view, TimeInterpolator interpolator, Function0 onEnd, Function0 onStart, int defaults) {
        if (onStart != null) {
            onStart.invoke();
        }
        View parent = (View) view.getParent();
        boolean upper = parent == null || view.getTop() + view.getHeight() / 2 < parent.getHeight() / 2;
        float offset = upper ? -view.getHeight() : view.getHeight();
        run(view.animate().translationY(offset), interpolator, onEnd, true, view);
    }

    private static void run(ViewPropertyAnimator animator, TimeInterpolator interpolator, Function0 onEnd, boolean hide, View view) {
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        animator.withEndAction(() -> {
            if (hide) {
                view.setVisibility(View.GONE);
            }
            if (onEnd != null) {
                onEnd.invoke();
            }
        }).start();
    }
}
