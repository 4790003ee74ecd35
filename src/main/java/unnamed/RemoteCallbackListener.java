package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** An ads SDK full-screen content callback interface as RemoteCallbackProxy2 implements it. */
public interface RemoteCallbackListener extends IInterface {
    void sendOptions(AdErrorParcel error) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void onComplete() throws RemoteException;

    void onCancel() throws RemoteException;
}
