/*
 * Wraps a Location in a location API call. On execution, the client is cast to zzdz and zzA
 * receives the location together with a task source made from this call.
 */
package unnamed;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzdz;

public final class nla extends LocationApiMethod {
    public final Location a;

    public nla(GoogleApiClient googleApiClient, Location location) {
        super(googleApiClient);
        this.a = location;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        zzdz client = (zzdz) anyClient;
        client.zzA(this.a, GeofencingApiImpl.toTaskSource(this));
    }
}
