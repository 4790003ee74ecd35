package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

/** The proxy of a remote video listener (DelegatingListener); its pause call's transaction is unknown here, so onPause sends nothing (stand-in). */
public class RemoteListenerProxy extends RemoteProxy {
    public RemoteListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public void onPause() throws RemoteException {
    }
}
