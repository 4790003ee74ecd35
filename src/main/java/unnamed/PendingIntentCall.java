/*
 * When Play services runs this call, it passes the location client a removal request built from
 * the PendingIntent, together with the TaskCompletionSource that completes the caller's Task.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Removes the geofences registered with a PendingIntent on Play services' location client. */
public final class PendingIntentCall implements RemoteCall {
    public final PendingIntent pendingIntent;

    /**
     * kind is accepted but not kept; only pendingIntent is stored.
     */
    public PendingIntentCall(int kind, PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    /**
     * The casts expect client to be a zzdz and source a TaskCompletionSource.
     */
    @Override
    public void accept(Object client, Object source) throws RemoteException {
        ((zzdz) client).zzF(zzem.zzb(pendingIntent), (TaskCompletionSource) source);
    }
}
