/*
 * Removes the geofences registered under a PendingIntent through the legacy client API. When the
 * call executes, doExecute casts the bound client and sends it the intent wrapped by zzem.zzb. The
 * outcome is reported back through the task source GeofencingApiImpl builds from this call.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzem;

/** Legacy GeofencingApi call that removes the geofences of a PendingIntent. */
public final class pfb extends LocationApiMethod {
    public final PendingIntent pendingIntent;

    public pfb(GoogleApiClient client, PendingIntent pendingIntent) {
        super(client);
        this.pendingIntent = pendingIntent;
    }

    /**
     * The bound client must be the location service's zzdz, or the cast throws ClassCastException.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzdz) client).zzF(zzem.zzb(pendingIntent), GeofencingApiImpl.toTaskSource(this));
    }
}
