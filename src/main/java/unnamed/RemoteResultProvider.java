package unnamed;

import android.os.RemoteException;

/** Stand-in for a remote service's result call (ResultSource.delegate). */
public interface RemoteResultProvider {
    ResultPayload fetch() throws RemoteException;
}
