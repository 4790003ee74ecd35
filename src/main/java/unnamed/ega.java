package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** R8's ega: the polyline delegate's binder proxy; l0 is its asInterface (null for a null binder, the local object in process). */
public final class ega extends BinderProxyBase implements qga {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolylineDelegate";

    public ega(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    public static qga l0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof qga ? (qga) local : new ega(binder);
    }
}
