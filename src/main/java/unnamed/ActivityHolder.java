package unnamed;

import android.app.Activity;

/** The activity an ad overlay shows in, and the overlay's state. */
public final class ActivityHolder {
    public Activity activity;
    public int state;

    /** Redraws the activity's window once the ad has loaded. */
    public void refresh() {
        if (activity != null) {
            activity.getWindow().getDecorView().invalidate();
        }
    }
}
