/*
 * Implements GeofencingApi by wrapping each request in an operation object (afb for adds, pfb for
 * removal by PendingIntent, fgb for removal by id list) and handing it to the client's execute,
 * whose PendingResult is returned unchanged. The list overload first builds a GeofencingRequest so
 * both add paths end in the same afb.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.GeofencingApi;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class GeofencingApiImpl implements GeofencingApi {
    @Override
    public final PendingResult addGeofences(GoogleApiClient googleApiClient, List list, PendingIntent pendingIntent) {
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        builder.addGeofences(list);
        // 5 combines INITIAL_TRIGGER_ENTER (1) and INITIAL_TRIGGER_DWELL (4), so geofences the
        // device is already inside can trigger right away.
        builder.setInitialTrigger(5);
        return googleApiClient.execute(new afb(googleApiClient, builder.build(), pendingIntent));
    }

    @Override
    public final PendingResult addGeofences(GoogleApiClient googleApiClient, GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        return googleApiClient.execute(new afb(googleApiClient, geofencingRequest, pendingIntent));
    }

    @Override
    public final PendingResult removeGeofences(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        return googleApiClient.execute(new pfb(googleApiClient, pendingIntent));
    }

    @Override
    public final PendingResult removeGeofences(GoogleApiClient googleApiClient, List list) {
        return googleApiClient.execute(new fgb(googleApiClient, list));
    }

    public static TaskCompletionSource toTaskSource(BaseImplementation.ResultHolder listener) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        // Once someone completes the returned source, its task reports the outcome to the
        // ResultHolder through s87.
        taskCompletionSource.getTask().addOnCompleteListener(new s87(28, listener));
        return taskCompletionSource;
    }
}
