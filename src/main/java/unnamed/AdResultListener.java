package unnamed;

import android.os.RemoteException;

/** Told of an ad result (DelegatingListener's secondary listeners; a name the app gives another ResultListener). */
public interface AdResultListener {
    void onResult(AdResultEvent event) throws RemoteException;
}
