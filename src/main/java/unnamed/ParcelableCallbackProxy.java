/*
 * Forwards an error callback to a local delegate and, when a remote binder is present, also sends
 * it across the process boundary in two binder transactions. Each transaction has its own try
 * block, so a RemoteException from the first is logged and the second is still attempted.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class ParcelableCallbackProxy implements RemoteCallback {

    public final DelegateCallback delegate;

    public final RemoteBinder remoteBinder;

    public ParcelableCallbackProxy(DelegateCallback callback, RemoteBinder remoteBinder) {
        this.delegate = callback;
        this.remoteBinder = remoteBinder;
    }

    @Override
    public final void dispatch(AdErrorParcel listeners) {
        // The local delegate runs first, whether or not a binder exists.
        this.delegate.dispatch(listeners);
        BinderProxyBase binderProxyBase = this.remoteBinder;
        if (binderProxyBase != null) {
            try {
                Parcel parcelObtainData = binderProxyBase.obtainData();
                ParcelUtils.writeOptions(parcelObtainData, listeners);
                binderProxyBase.transact(3, parcelObtainData);
            } catch (RemoteException e) {
                ModelConverter.logError("#007 Could not call remote method.", e);
            }
        }
        if (binderProxyBase != null) {
            try {
                // Transaction code 2 carries only the flags int, while code 3 above carries the
                // whole object written by ParcelUtils.
                int objectId = listeners.flags;
                Parcel parcelObtainData2 = binderProxyBase.obtainData();
                parcelObtainData2.writeInt(objectId);
                binderProxyBase.transact(2, parcelObtainData2);
            } catch (RemoteException e) {
                ModelConverter.logError("#007 Could not call remote method.", e);
            }
        }
    }

}
