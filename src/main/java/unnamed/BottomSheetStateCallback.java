package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * One bottom sheet callback, kind picking whose sheet it follows. Kind 1: an ExpandableSheetFragment;
 * its expanded state follows the slide offset, and its status bar icons turn dark while expanded.
 * Kind 0: the map bottom sheet's main sheet (MapBottomSheetController); its settled state (hidden,
 * collapsed or expanded) and slide offset go to the carousel view model, whose state the controller
 * observes to move the details sheet (settled expanded or collapsed, the offset is 1 or 0). Kind 2: the details sheet, which the controller moves; it reports
 * nothing. Kind 3: the playback panel (PlaybackSheetController); the map shrinks as it rises and the
 * toolbar follows its settled state.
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
        if (kind == 0 && newState >= BottomSheetBehavior.STATE_EXPANDED && newState <= BottomSheetBehavior.STATE_HIDDEN) {
            ((MapBottomSheetController) target).getFlightViewModel().onPageChanged(newState);
            // Settled, the sheet is wholly open or closed, also where its collapsed and expanded heights are one and no slide tells it
            if (newState != BottomSheetBehavior.STATE_HIDDEN) {
                ((MapBottomSheetController) target).getFlightViewModel().zoomState.setValue(newState == BottomSheetBehavior.STATE_EXPANDED ? 1.0F : 0.0F);
            }
        } else if (kind == 1) {
            ((ExpandableSheetFragment) target).setLightSystemBars(newState == BottomSheetBehavior.STATE_EXPANDED);
        } else if (kind == 3) {
            ((PlaybackSheetController) target).updateFooterTranslation(true);
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        if (kind == 0) {
            ((MapBottomSheetController) target).getFlightViewModel().zoomState.setValue(slideOffset);
        } else if (kind == 1) {
            ((ExpandableSheetFragment) target).expandedState.setValue(slideOffset);
        } else if (kind == 3) {
            ((PlaybackSheetController) target).applySlideHeight(slideOffset);
        }
    }
}
