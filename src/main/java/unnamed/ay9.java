package unnamed;

import android.os.IBinder;

/** A Play services binder proxy base under its short name: the same as BinderProxyBase. */
public class ay9 extends BinderProxyBase {
    public ay9(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
