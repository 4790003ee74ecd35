package unnamed;

import android.view.View;

/**
 * Keeps the map bottom sheet's (MapBottomSheetController) collapsed height at its body's height as the
 * body lays out. The height is set once the layout pass is over, so a collapsed sheet settles to it
 * in the next frame (a layout asked for during the pass waits for a later one).
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final MapBottomSheetController controller;

    public LayoutChangeListener(MapBottomSheetController controller) {
        this.controller = controller;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (bottom - top != oldBottom - oldTop) {
            view.post(() -> controller.bottomSheet.setPeekHeight(bottom - top));
        }
    }
}
