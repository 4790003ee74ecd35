/*
 * Client-side handle for RemoteService that holds an IBinder and returns it from asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceProxy4 implements RemoteService, IInterface {
    public final IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public RemoteServiceProxy4(IBinder binder) {
        this.binder = binder;
    }
}
