package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Keeps the map bottom sheet's (MapBottomSheetController) collapsed height at its body's height as the
 * body lays out. The height is set once the layout pass is over (a layout asked for during the pass
 * waits for a later one) and the sheet is not settling: BottomSheetBehavior moves a sheet to a new
 * collapsed height only when it is collapsed, so a settle under way would end at the old height. The
 * new height waits for the settle's end, then a collapsed sheet slides to it.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener, Runnable {
    public final MapBottomSheetController controller;
    /** The body's height, which the sheet takes as its collapsed height. */
    public int height;

    public LayoutChangeListener(MapBottomSheetController controller) {
        this.controller = controller;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (bottom - top != oldBottom - oldTop) {
            height = bottom - top;
            view.removeCallbacks(this);
            view.post(this);
        }
    }

    @Override
    public void run() {
        BottomSheetBehavior sheet = controller.bottomSheet;
        if (sheet.getState() == BottomSheetBehavior.STATE_SETTLING) {
            controller.binding4.sheetView.postOnAnimation(this);
        } else {
            sheet.setPeekHeight(height, true);
        }
    }
}
