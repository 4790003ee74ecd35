package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the Play services binder proxies: each call writes the interface token and its
 * arguments into a Parcel and sends it as a numbered transaction to the remote binder.
 */
public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public BinderProxyBase(IBinder remote, String descriptor) {
        this(remote, descriptor, 0);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainData() {
        return obtainParcel();
    }

    /** Sends the transaction and returns the reply, which the caller recycles. */
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        return transact(code, data);
    }

    /** Sends the transaction and checks the reply for an exception. */
    public final void sendTransaction(int code, Parcel data) throws RemoteException {
        transact(code, data).recycle();
    }

    public final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    public final Parcel obtainAndWriteInterfaceToken() {
        return obtainParcel();
    }

    /** obtainParcel under its short name. */
    public final Parcel v0() {
        return obtainParcel();
    }

    /** transact (c0) and sendTransaction (z0) under the short names the maps client copy (MapApi) calls. */
    public final Parcel c0(int code, Parcel data) throws RemoteException {
        return transact(code, data);
    }

    public final void z0(int code, Parcel data) throws RemoteException {
        sendTransaction(code, data);
    }

    /**
     * sendTransaction under its short name. The copied callers don't declare RemoteException, so a
     * failed call passes through to them unchecked, as in the compiled library.
     */
    public final void Q0(int code, Parcel data) {
        try {
            sendTransaction(code, data);
        } catch (RemoteException e) {
            throw BinderProxyBase.<RuntimeException>passThrough(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E passThrough(Throwable e) throws E {
        throw (E) e;
    }
}
