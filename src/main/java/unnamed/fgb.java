/*
 * Removes the geofences whose ids are in the list. It runs the location client's removal call with
 * a task source built from this method, so the call's outcome completes this pending result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzem;

import java.util.List;

/** Legacy GeofencingApi call that removes the geofences with the listed ids. */
public final class fgb extends LocationApiMethod {
    public final List ids;

    public fgb(GoogleApiClient client, List ids) {
        super(client);
        this.ids = ids;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzdz) client).zzF(zzem.zza(ids), GeofencingApiImpl.toTaskSource(this));
    }
}
