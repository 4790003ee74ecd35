/*
 * Geofencing client built on Google Play services' GoogleApi, created from either a Context or an
 * Activity with LocationApiHolder.api and no options. Each operation wraps its arguments in a call
 * object and builds a TaskApiCall with a method key. It sends that call through doWrite and
 * returns the resulting Task. Both removeGeofences overloads use method key 2425 and differ only
 * in the call object, which carries either a list or a PendingIntent.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.Task;

import java.util.List;

public final class GeofencingClientImpl extends GoogleApi<Api.ApiOptions.NoOptions> implements GeofencingClient {
    public GeofencingClientImpl(Context context) {
        super(context, LocationApiHolder.api, Api.ApiOptions.NO_OPTIONS,
                GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public GeofencingClientImpl(Activity activity) {
        super(activity, LocationApiHolder.api, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        return this.doWrite(TaskApiCall.builder().run(new GeofencingRequestCall(23,
                geofencingRequest, pendingIntent)).setMethodKey(2424).build());
    }

    @Override
    public final Task removeGeofences(List list) {
        return this.doWrite(TaskApiCall.builder().run(new ListArgumentCall(29, list)).setMethodKey(2425).build());
    }

    @Override
    public final Task removeGeofences(PendingIntent pendingIntent) {
        return this.doWrite(TaskApiCall.builder().run(new PendingIntentCall(2, pendingIntent)).setMethodKey(2425).build());
    }
}
