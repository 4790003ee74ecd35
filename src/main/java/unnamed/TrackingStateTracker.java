package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.google.ar.core.TrackingState;

/** Keeps the screen on while the AR camera tracks (ARCore sample's TrackingStateHelper): the last state seen. */
public final class TrackingStateTracker {
    public final FragmentActivity activity;
    public TrackingState lastState;

    public TrackingStateTracker(FragmentActivity activity) {
        this.activity = activity;
    }
}
