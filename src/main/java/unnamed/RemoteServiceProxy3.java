/*
 * Binder proxy that passes its binder, name string and int straight to BinderProxyBase and adds
 * nothing of its own.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy3 extends BinderProxyBase {
    public RemoteServiceProxy3(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
