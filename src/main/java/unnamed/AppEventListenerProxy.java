package unnamed;

import android.os.IBinder;

/** The proxy of a remote app event listener (DelegatingListener). */
public class AppEventListenerProxy extends RemoteProxy {
    public AppEventListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
