package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** R8's e9a: the marker delegate's binder proxy; l0 is its asInterface (null for a null binder, the local object in process). */
public final class e9a extends BinderProxyBase implements vaa {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    public e9a(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    public static vaa l0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof vaa ? (vaa) local : new e9a(binder);
    }
}
