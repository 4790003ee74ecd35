/*
 * Client-side binder proxy that sends a listener to a remote object. setListener writes the
 * interface token, then the listener as an interface, then sends transaction code 1 through the
 * base class.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CallbackProxy extends BinderProxyBase implements RemoteCallback {
    public CallbackProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    public final void setListener(CallbackListener listener) throws android.os.RemoteException {
        // The interface token has to be written before the listener, because the receiving side
        // reads it first to check the descriptor.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeInterface(obtainAndWriteInterfaceToken, listener);
        transact(1, obtainAndWriteInterfaceToken);
    }
}
