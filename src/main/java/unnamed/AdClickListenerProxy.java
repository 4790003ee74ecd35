/*
 * Binder proxy for the ads click-listener interface: onResult forwards the call over the wrapped
 * IBinder as transaction code 1.
 */
package unnamed;

import android.os.IBinder;

public final class AdClickListenerProxy extends BinderProxyBase implements ResultListener2 {
    public AdClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdClickListener", 2);
    }

    @Override
    public final void onResult() throws android.os.RemoteException {
        transact(1, obtainData());
    }
}
