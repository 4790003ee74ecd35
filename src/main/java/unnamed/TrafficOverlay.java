package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/**
 * The map's air traffic window (a MapTimeRange) for the fragment: update() moves the window to end
 * at now. Its tip, a Balloon, would go to onBalloon; no caller shows what the tip holds, so none is
 * built or handed on.
 */
public final class TrafficOverlay {
    public final Fragment fragment;
    public final long start;
    public final long end;
    public final long step;
    public final Function1 onBalloon;
    /** The window's first and last times (epoch milliseconds), as of the last update. */
    public long fromTime;
    public long toTime;

    public TrafficOverlay(Fragment fragment, long start, long end, long step, Function1 onBalloon) {
        this.fragment = fragment;
        this.start = start;
        this.end = end;
        this.step = step;
        this.onBalloon = onBalloon;
    }

    public void update() {
        long now = System.currentTimeMillis();
        this.fromTime = now - start;
        this.toTime = now - end;
    }
}
