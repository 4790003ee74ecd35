package unnamed;

import android.os.RemoteException;

/** Stand-in for the ads SDK's remote adapter load callback. */
public interface AdapterLoadCallback {
    void onFailedWithCode(int code) throws RemoteException;

    void onFailedWithError(AdErrorParcel error) throws RemoteException;
}
