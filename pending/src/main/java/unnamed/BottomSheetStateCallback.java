package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * One bottom sheet callback, kind picking whose sheet it follows. Kind 1: an ExpandableSheetFragment;
 * its expanded state follows the slide offset, and its status bar icons turn dark while expanded.
 */
public final class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final int kind;
    public final Object target;

    public BottomSheetStateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (kind == 1) {
            ((ExpandableSheetFragment) target).setLightSystemBars(newState == BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        if (kind == 1) {
            ((ExpandableSheetFragment) target).expandedState.setValue(slideOffset);
        }
    }
}
