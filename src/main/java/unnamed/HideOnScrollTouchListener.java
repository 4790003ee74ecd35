/*
 * Reacts to touch exploration being switched on by calling v or w on a material hide-on-scroll
 * behavior for the stored view, choosing the behavior class by behaviorType.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class HideOnScrollTouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * A value of 0 casts behavior to HideBottomViewOnScrollBehavior, and any other value casts it
     * to HideViewOnScrollBehavior, so a mismatched pair throws ClassCastException.
     */
    public final int behaviorType;
    public final ScrollBehavior behavior;
    public final View view;

    public HideOnScrollTouchListener(ScrollBehavior behavior, View view, int behaviorType) {
        this.behaviorType = behaviorType;
        this.behavior = behavior;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        switch (this.behaviorType) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.behavior;
                int ignored = HideBottomViewOnScrollBehavior.l;
                View view = this.view;
                // Disabling touch exploration does nothing; the call is made only when it is
                // enabled and the behavior's j field equals 1.
                if (enabled && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.v(view);
                    return;
                }
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.behavior;
                View view2 = this.view;
                // Same rule as the first case, but calling w instead of v.
                if (enabled && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.w(view2);
                    return;
                }
                return;
        }
    }
}
