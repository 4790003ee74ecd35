package unnamed;

import kotlin.jvm.functions.Function0;

/** Applies a camera update on the engine's thread (MapController2): the globe camera's animateTo over duration milliseconds (0: at once). */
public final class CameraUpdateRunnable implements Runnable {
    public final int duration;
    public final int kind;
    public final MapController2 controller;
    public final CameraMove update;
    public final Function0 onComplete;

    public CameraUpdateRunnable(int duration, int kind, MapController2 controller, CameraMove update, Function0 onComplete) {
        this.duration = duration;
        this.kind = kind;
        this.controller = controller;
        this.update = update;
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        controller.map.getCamera$pfmapkit().animateTo(update, duration, onComplete);
    }
}
