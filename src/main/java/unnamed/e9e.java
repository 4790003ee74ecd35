package unnamed;

import android.os.IBinder;

/** R8's e9e: the ground overlay delegate's binder proxy, made with its descriptor and a kind. */
public final class e9e extends BinderProxyBase implements rbe {
    public e9e(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
