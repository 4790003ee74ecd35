package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Compose content of MapAdsController's views, by kind: 0 the bottom view, 1 the main view,
 * 3 the ad view. The first commit does not hold what they drew; here they draw nothing (the ads
 * themselves are the placeholder banner).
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
        return Unit.INSTANCE;
    }
}
