/*
 * Finishes one view switch in a TabSwitcher animation. When the animation starts, the incoming
 * view is made visible but fully transparent. When it ends, the owner's displayed index is
 * updated, its animator reference is cleared, the outgoing view is hidden and the incoming view is
 * reset.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

public final class ViewSwitchListener extends AnimatorListenerAdapter {
    /**
     * When mode is 1, ending also clears the owner's messageView text.
     */
    public final int mode;
    public final TabSwitcher owner;
    public final TextView shownView;
    public final TextView hiddenView;
    public final int targetIndex;

    public ViewSwitchListener(TabSwitcher owner, int targetIndex, TextView hiddenView, int mode, TextView shownView) {
        this.owner = owner;
        this.targetIndex = targetIndex;
        this.hiddenView = hiddenView;
        this.mode = mode;
        this.shownView = shownView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        int i = this.targetIndex;
        TabSwitcher tabSwitcher = this.owner;
        // The index is committed only at the end, and clearing animator marks that no switch is in
        // progress.
        tabSwitcher.displayedIndex = i;
        tabSwitcher.animator = null;
        TextView textView = this.hiddenView;
        if (textView != null) {
            // 4 is View.INVISIBLE, so the outgoing view keeps its layout space.
            textView.setVisibility(4);
            if (this.mode == 1) {
                TextView textView2 = tabSwitcher.messageView;
                if (textView2 != null) {
                    textView2.setText((CharSequence) null);
                }
            }
        }
        TextView textView3 = this.shownView;
        if (textView3 != null) {
            // Resetting translation and alpha leaves the incoming view fully shown, whatever
            // values the animation left.
            textView3.setTranslationY(0.0f);
            textView3.setAlpha(1.0f);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
        TextView textView = this.shownView;
        if (textView != null) {
            // 0 is View.VISIBLE; alpha 0 keeps the view unseen until the animation raises it.
            textView.setVisibility(0);
            textView.setAlpha(0.0f);
        }
    }
}
