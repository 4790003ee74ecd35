/*
 * Carries a list of ids into a Play services remote call. When the call runs, accept converts the
 * ids with zzem.zza and passes them, with the task completion source, to the location client's
 * zzF.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

/** Removes the geofences with the listed ids on Play services' location client. */
public final class ListArgumentCall implements RemoteCall {
    public final List ids;

    public ListArgumentCall(int kind, List ids) {
        this.ids = ids;
    }

    /**
     * The client and source arrive untyped, so the casts fail if another client type runs this
     * call.
     */
    @Override
    public void accept(Object client, Object source) throws RemoteException {
        ((zzdz) client).zzF(zzem.zza(ids), (TaskCompletionSource) source);
    }
}
