package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of MapAdsController, by kind. 13 (onPause, in the fragment's lifecycle scope):
 * the banner takes the ads state and the interstitial hold-off again.
 */
public final class SuspendAction implements Function2 {
    public final MapAdsController controller;
    public final Continuation completion;
    public final int kind;

    public SuspendAction(MapAdsController controller, Continuation completion, int kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.updateBannerVisibility();
        return Unit.INSTANCE;
    }
}
