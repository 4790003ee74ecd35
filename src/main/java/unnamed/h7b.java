package unnamed;

import android.os.IBinder;

/** R8's h7b: the UI settings delegate's binder proxy (IUiSettingsDelegate), made with its descriptor and a kind. */
public final class h7b extends BinderProxyBase {
    public h7b(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
