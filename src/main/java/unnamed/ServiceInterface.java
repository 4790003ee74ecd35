package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** A binder interface (android.os.IInterface); a Binder that implements it is its own binder. */
public interface ServiceInterface extends IInterface {
    @Override
    default IBinder asBinder() {
        return this instanceof IBinder ? (IBinder) this : null;
    }
}
