/*
 * Client side of the paid-event listener binder: each call packs its arguments in a fresh parcel,
 * and the proxy is tied to the listener's interface descriptor given to the base.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder client for IOnPaidEventListener: onPaidEvent goes out as code 1, isAvailable as code 2. */
public final class OnPaidEventListenerProxy extends BinderProxyBase implements OnPaidEventListener {
    public OnPaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public void onPaidEvent(AdValueParcel event) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, event);
        sendTransaction(1, data);
    }

    @Override
    public boolean isAvailable() throws RemoteException {
        Parcel reply = transact(2, obtainData());
        try {
            // Any nonzero int in the reply means true, and the finally block recycles the reply
            // even when the read throws.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
        }
    }
}
