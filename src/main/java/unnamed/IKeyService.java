package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for a Play services key service interface: a parcel to write a call into, and the call by transaction code. */
public interface IKeyService {
    Parcel obtainParcel();

    void call(int code, Parcel data) throws RemoteException;
}
