/*
 * Binder proxy that passes its IBinder, string and int unchanged to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends BinderProxyBase {
    public RemoteServiceProxy2(IBinder iBinder, String string, int n) {
        super(iBinder, string, n);
    }
}
