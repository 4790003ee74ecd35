package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** The ads SDK's IOnPaidEventListener binder interface: a paid event, and whether the listener is there. */
public interface OnPaidEventListener extends IInterface {
    void onPaidEvent(AdValueParcel event) throws RemoteException;

    boolean isAvailable() throws RemoteException;
}
