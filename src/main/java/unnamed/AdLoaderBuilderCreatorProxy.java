/*
 * Binder proxy that marshals one createAdLoaderBuilder call. It writes a strong interface, a
 * string, a second strong interface and a fixed int, sends transaction 1, and returns the binder
 * read from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoaderBuilderCreatorProxy extends BinderProxyBase {

    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 2);
    }

    public final IBinder createAdLoaderBuilder(WrappedObject wrappedObject, String str, AdapterCreator adapterCreator) throws android.os.RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, wrappedObject);
        obtainParcel.writeString(str);
        ParcelHelper.writeStrongInterface(obtainParcel, adapterCreator);
        obtainParcel.writeInt(260910000);
        Parcel transactAndRead = transactAndRead(1, obtainParcel);
        IBinder readStrongBinder = transactAndRead.readStrongBinder();
        // The reply parcel is recycled once the binder has been read, so it must not be touched
        // afterwards.
        transactAndRead.recycle();
        return readStrongBinder;
    }
}
