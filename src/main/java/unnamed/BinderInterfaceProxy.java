/*
 * Hands a remote IBinder, an interface descriptor and a version to the ay9 base, and exposes the
 * result as an IInterface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderInterfaceProxy extends ay9 implements IInterface {
    public BinderInterfaceProxy(IBinder remote, String interfaceDescriptor, int interfaceVersion) {
        super(remote, interfaceDescriptor, interfaceVersion);
    }
}
