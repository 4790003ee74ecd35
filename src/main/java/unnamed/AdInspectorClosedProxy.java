/*
 * Client-side binder proxy for an ad-inspector-closed listener: it marshals the error parcel into
 * a transaction, so the notification reaches a listener in another process.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdInspectorClosedProxy extends BinderProxyBase implements AdInspectorClosedListener {
    public AdInspectorClosedProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 2);
    }

    @Override
    public final void onAdInspectorClosed(AdErrorParcel options) throws android.os.RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, options);
        // Transaction code 1 selects this call on the receiving side, which must read the parcel
        // in the same layout that ParcelUtils wrote it.
        transact(1, data);
    }
}
