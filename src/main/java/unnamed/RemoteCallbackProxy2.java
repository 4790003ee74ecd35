/*
 * Forwards each listener callback over the binder as a transaction with its own code: onStart 1,
 * onStop 2, sendOptions 3, onComplete 4, onCancel 5.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteCallbackProxy2 extends BinderProxyBase implements RemoteCallbackListener {
    @Override
    public final void sendOptions(final AdErrorParcel options) throws android.os.RemoteException {
        final Parcel parcel = this.obtainParcel();
        // Only sendOptions carries data, and the other callbacks send an empty parcel. The codes
        // and the parcel layout must match what the receiving side reads.
        ParcelUtils.writeParcelable(parcel, options);
        this.sendTransaction(3, parcel);
    }

    @Override
    public final void onStart() throws android.os.RemoteException {
        this.sendTransaction(1, this.obtainParcel());
    }

    @Override
    public final void onStop() throws android.os.RemoteException {
        this.sendTransaction(2, this.obtainParcel());
    }

    @Override
    public final void onComplete() throws android.os.RemoteException {
        this.sendTransaction(4, this.obtainParcel());
    }

    @Override
    public final void onCancel() throws android.os.RemoteException {
        this.sendTransaction(5, this.obtainParcel());
    }

    public RemoteCallbackProxy2(final IBinder binder, final String descriptor, final int flags) {
        super(binder, descriptor, flags);
    }
}
