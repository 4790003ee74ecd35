package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Unwraps objects handed across a binder (Play services' ObjectWrapper.unwrap); only local wrappers can be unwrapped. */
public final class WrapperSupport {
    private WrapperSupport() {
    }

    public static WrappedObject asWrapper(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof WrappedObject) {
            return (WrappedObject) binder;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof WrappedObject ? (WrappedObject) local : null;
    }

    public static Object unwrap(WrappedObject wrapped) {
        return wrapped == null ? null : wrapped.value;
    }
}
