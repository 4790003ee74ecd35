package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs when the playback banner starts sliding (kind 1 in, 2 out): the map is resized to the panel. */
public final class SheetAnimationCallback implements Function0 {
    public final PlaybackSheetController controller;
    public final int kind;

    public SheetAnimationCallback(PlaybackSheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.applySlideHeight(null);
        return Unit.INSTANCE;
    }
}
