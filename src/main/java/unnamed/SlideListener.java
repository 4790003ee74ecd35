package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs when one of MapAdsController's bars has slid (kinds 0 to 6: the bottom bar in and out, the
 * secondary sheet out and in, the sheet container out, before it goes and in): the map's padding
 * follows the bars still shown.
 */
public final class SlideListener implements Function0 {
    public final MapAdsController controller;
    public final int kind;

    public SlideListener(MapAdsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        padMap(controller);
        return Unit.INSTANCE;
    }

    /** The map keeps clear of the top and bottom bars while they show. */
    public static void padMap(MapAdsController controller) {
        MapController map = controller.map;
        if (map == null) {
            return;
        }
        View top = controller.binding2.topBar;
        View bottom = controller.binding2.bottomBar;
        map.setVerticalPadding(top.getVisibility() == View.VISIBLE ? top.getHeight() : 0,
                bottom.getVisibility() == View.VISIBLE ? bottom.getHeight() : 0);
    }
}
