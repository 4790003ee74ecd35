/*
 * Creates a binder proxy by handing the remote binder, interface name and log code to its base.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceConnectionProxy extends BinderProxyBase {
    public ServiceConnectionProxy(IBinder remote, String interfaceName, int logCode) {
        super(remote, interfaceName, logCode);
    }
}
