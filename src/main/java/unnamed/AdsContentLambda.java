package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Compose content of MapAdsController's views, by kind: 0 the bottom view, 1 the main view,
 * 3 the ad view. The app does not hold what they drew: the main view, in the top bar, draws
 * the map's menu (MapHomeTopBar), the bottom view the search bar (MapHomeBottomBar); the ad view
 * draws nothing (the ads themselves are the placeholder banner).
 */
public final class AdsContentLambda implements Function2 {
    public final MapAdsController controller;
    public final int kind;

    public AdsContentLambda(MapAdsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (kind == 3) {
            return Unit.INSTANCE;
        }
        if (!composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else if (kind == 1) {
            MapHomePartsKt.MapHomeTopBar(controller, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            MapHomePartsKt.MapHomeBottomBar(controller, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
