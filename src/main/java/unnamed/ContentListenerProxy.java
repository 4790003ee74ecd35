package unnamed;

import android.os.IBinder;

/** The proxy of a remote content listener (DelegatingListener). */
public class ContentListenerProxy extends RemoteProxy {
    public ContentListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
