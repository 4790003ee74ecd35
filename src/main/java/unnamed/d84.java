package unnamed;

import android.os.IInterface;

/** Play services' IObjectWrapper: an object handed across a binder call. */
public interface d84 extends IInterface {
}
