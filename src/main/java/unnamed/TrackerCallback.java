package unnamed;

import android.location.Location;

import kotlin.Unit;

/** LocationTracker.setLocationEnabled's callback (kind 8): the last known fix goes to the tracker. */
public final class TrackerCallback implements ActionCallback {
    public final int kind;
    public final LocationTracker tracker;

    public TrackerCallback(int kind, LocationTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object location) {
        this.tracker.onLocationReceived((Location) location);
        return Unit.INSTANCE;
    }
}
