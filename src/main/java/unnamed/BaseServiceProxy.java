package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Play services' base service proxy: its data parcel (zza), a call with reply (zzb) and a call checked for an exception (zzc). */
public class BaseServiceProxy extends BinderProxyBase {
    public BaseServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel zza() {
        return obtainData();
    }

    public final Parcel zzb(int code, Parcel data) throws RemoteException {
        return transactAndRead(code, data);
    }

    public final void zzc(int code, Parcel data) throws RemoteException {
        sendTransaction(code, data);
    }
}
