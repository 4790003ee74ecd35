/*
 * Completes the held task with the first location it is handed, so a caller waiting on that task
 * gets one current fix.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationListener;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Takes the first location update as the current location. */
public final class SingleLocationListener implements LocationListener {
    public final SettingsClient client;
    public final TaskCompletionSource source;

    public SingleLocationListener(SettingsClient client, TaskCompletionSource source) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void onLocationChanged(Location location) {
        // trySetResult returns false rather than throwing once the task is complete, so later
        // updates are dropped.
        source.trySetResult(location);
    }
}
