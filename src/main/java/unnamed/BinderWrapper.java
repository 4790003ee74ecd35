/*
 * Final BinderProxyBase subclass whose constructor forwards binder, name and version unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderWrapper extends BinderProxyBase {

    public BinderWrapper(IBinder binder, String interfaceName, int version) {
        super(binder, interfaceName, version);
    }
}
