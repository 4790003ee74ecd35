package unnamed;

import android.os.IBinder;

/** R8's llc: the map delegate's binder proxy (IGoogleMapDelegate) that MapApi calls by transaction number. */
public final class llc extends BinderProxyBase {
    public llc(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
