package unnamed;

import android.view.ViewTreeObserver;

/** Layout pass of the map screen (kind 1: FlightSheetController): the sheet's peek height is measured again. */
public final class SheetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final FlightSheetController controller;

    public SheetLayoutListener(int kind, FlightSheetController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onGlobalLayout() {
        controller.onResume();
    }
}
