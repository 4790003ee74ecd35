package unnamed;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Drives a bottom sheet's settling (BottomSheetBehavior's state settling tracker): each
 * animation frame runs SwitchRunnable kind 2, which continues the drag helper's settle or, once
 * it is over, sets the sheet's target state.
 */
public final class SettleRunnable {
    public final BottomSheetBehavior behavior;
    public final ViewDragHelper dragHelper;
    public final View view;
    public int targetState;
    public boolean posted;
    private final SwitchRunnable step = new SwitchRunnable(2, this);

    public SettleRunnable(BottomSheetBehavior behavior, ViewDragHelper dragHelper, View view) {
        this.behavior = behavior;
        this.dragHelper = dragHelper;
        this.view = view;
    }

    /** Settles towards state on the next frames. */
    public void continueSettling(int state) {
        targetState = state;
        if (!posted) {
            view.postOnAnimation(step);
            posted = true;
        }
    }
}
