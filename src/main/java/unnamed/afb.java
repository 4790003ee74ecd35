/*
 * Adds geofences through the Play services location client: the constructor keeps the request and
 * the pending intent, and doExecute passes both to the client with a callback built from this
 * call, so the client's result completes it.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.GeofencingRequest;

/** Legacy GeofencingApi call that adds geofences on Play services' location client. */
public final class afb extends LocationApiMethod {
    public final GeofencingRequest request;
    public final PendingIntent pendingIntent;

    public afb(GoogleApiClient client, GeofencingRequest request, PendingIntent pendingIntent) {
        super(client);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    /**
     * The cast requires the client to be a zzdz instance.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzdz) client).zzE(request, pendingIntent, GeofencingApiImpl.toTaskSource(this));
    }
}
