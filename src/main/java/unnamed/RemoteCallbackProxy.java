/*
 * Client-side binder proxy: each call writes its single argument into a Parcel from obtainData and
 * sends it with transact under a fixed code, 1 for registerCallback, 2 for setDisplayMode and 3
 * for updateSettings, which the receiving side must match.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteCallbackProxy extends BinderProxyBase implements RemoteCallbackApi {
    @Override
    public final void registerCallback(ResultCallbackService service) throws android.os.RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeInterface(data, service);
        this.transact(1, data);
    }

    @Override
    public final void updateSettings(AdErrorParcel options) throws android.os.RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, options);
        this.transact(3, data);
    }

    @Override
    public final void setDisplayMode(int mode) throws android.os.RemoteException {
        Parcel data = obtainData();
        data.writeInt(mode);
        this.transact(2, data);
    }

    public RemoteCallbackProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
