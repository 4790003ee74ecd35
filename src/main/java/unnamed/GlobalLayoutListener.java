package unnamed;

import android.view.ViewTreeObserver;

/** After each layout of the map screen, the map's padding follows the bars' sizes. */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MapAdsController controller;

    public GlobalLayoutListener(MapAdsController controller) {
        this.controller = controller;
    }

    @Override
    public void onGlobalLayout() {
        SlideListener.padMap(controller);
    }
}
