/*
 * Receiving side of the IOnPaidEventListener binder interface, identified by the same descriptor
 * string in the constructor and in asInterface. Incoming calls arrive at dispatchTransaction,
 * which answers codes 1 and 2 and reports every other code as unhandled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OnPaidEventListenerStub extends BinderStub implements OnPaidEventListener {
    public OnPaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public static OnPaidEventListener asInterface(IBinder iBinder) {
        // A null binder yields null. A binder whose local interface is an OnPaidEventListener is
        // returned as is; otherwise calls are wrapped in an OnPaidEventListenerProxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        return queryLocalInterface instanceof OnPaidEventListener ? (OnPaidEventListener) queryLocalInterface : new OnPaidEventListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Code 2 replies with no exception and the int 1, matching isAvailable returning true.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            parcel2.writeNoException();
            ClassLoader classLoader = ParcelUtils.classLoader;
            parcel2.writeInt(1);
            return true;
        }
        // Code 1 reads an AdValueParcel, calls ParcelUtils.verifyFullyRead on the request, then
        // replies with no exception.
        AdValueParcel event = (AdValueParcel) ParcelUtils.readFromParcel(parcel, AdValueParcel.CREATOR);
        ParcelUtils.verifyFullyRead(parcel);
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void onPaidEvent(AdValueParcel event) {
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
