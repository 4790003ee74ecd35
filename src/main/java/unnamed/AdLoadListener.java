package unnamed;

import android.os.RemoteException;

/** The listener an ad load reports to, across the ads SDK's binder. */
public interface AdLoadListener {
    void notifyAdLoad(AdLoadResponse response, WrappedObject context) throws RemoteException;
}
