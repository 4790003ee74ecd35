/*
 * Location API call that sends a stored LocationRequest together with a PendingIntent to the
 * location client. doExecute casts the client to zzdz, creates a TaskCompletionSource from this
 * call object, and passes the intent, request and source to zzu.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationRequestTask extends LocationApiMethod {
    public final PendingIntent pendingIntent;
    public final LocationRequest request;

    public LocationRequestTask(GoogleApiClient client, LocationRequest request, PendingIntent pendingIntent) {
        super(client);
        this.pendingIntent = pendingIntent;
        this.request = request;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        // A client that is not a zzdz fails here with ClassCastException.
        zzdz locationClient = (zzdz) client;
        LocationRequest request = this.request;
        TaskCompletionSource source = TaskCompletionHelper.create(this);
        locationClient.zzu(this.pendingIntent, request, source);
    }
}
