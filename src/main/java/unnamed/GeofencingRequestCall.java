/*
 * Keeps a geofencing request and the pending intent that its geofence events go to, and when run
 * as a remote call hands both, with the task's completion source, to the location client.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Adds a request's geofences on Play services' location client (the library's add-geofences call). */
public final class GeofencingRequestCall implements RemoteCall {
    public final GeofencingRequest request;
    public final PendingIntent pendingIntent;

    /**
     * The kind argument is neither stored nor read.
     */
    public GeofencingRequestCall(int kind, GeofencingRequest request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    /**
     * The casts throw ClassCastException if client or source is of another type.
     */
    @Override
    public void accept(Object client, Object source) throws RemoteException {
        ((zzdz) client).zzE(request, pendingIntent, (TaskCompletionSource) source);
    }
}
