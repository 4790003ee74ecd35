package unnamed;

import android.os.IBinder;

/** R8's j2b: the projection delegate's binder proxy (IProjectionDelegate), made with its descriptor and a kind. */
public final class j2b extends BinderProxyBase {
    public j2b(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
