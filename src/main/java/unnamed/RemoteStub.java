/*
 * Base for Binder service stubs. The constructor registers the stub under the given descriptor,
 * and incoming transactions are routed to dispatchTransaction. Subclasses override
 * dispatchTransaction; the default handles nothing and returns false.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String str) {
        attachInterface(this, str);
    }

    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are offered to Binder first.
        if (i > 16777215) {
            // Binder handles system codes such as descriptor queries itself; codes it does not
            // handle fall through to dispatchTransaction.
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Codes in the user range must carry this stub's interface token; enforceInterface
            // throws SecurityException on a mismatch.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, parcel, parcel2, i2);
    }
}
