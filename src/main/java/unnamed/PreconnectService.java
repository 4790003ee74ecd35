package unnamed;

import android.os.RemoteException;

/** Stand-in for the ads SDK's remote preconnect call. */
public interface PreconnectService {
    void preconnect(String versionString) throws RemoteException;
}
