package unnamed;

import android.view.WindowManager;

/** On the UI thread, lets the screen turn off (kind 0: tracking paused or stopped) or keeps it on (kind 1: tracking). */
public final class TrackingStateRunnable implements Runnable {
    public final TrackingStateTracker tracker;
    public final int kind;

    public TrackingStateRunnable(TrackingStateTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            tracker.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            tracker.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
