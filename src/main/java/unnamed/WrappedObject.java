package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/** An object handed across the ads SDK's binder, as Play services' IObjectWrapper. */
public class WrappedObject extends IObjectWrapper.Stub {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
