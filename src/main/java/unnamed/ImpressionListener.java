package unnamed;

import android.os.RemoteException;

/** Told of an ad impression (DelegatingListener's overlay listeners). */
public interface ImpressionListener {
    void onImpression() throws RemoteException;
}
