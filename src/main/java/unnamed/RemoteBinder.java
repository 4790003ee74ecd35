package unnamed;

import android.os.IBinder;

/** The remote listener a ParcelableCallbackProxy forwards an ad error to (codes 3: the error, 2: its code). */
public class RemoteBinder extends BinderProxyBase {
    public RemoteBinder(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
