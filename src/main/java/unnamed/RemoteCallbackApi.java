package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** An ads SDK remote callback interface as RemoteCallbackProxy implements it. */
public interface RemoteCallbackApi extends IInterface {
    void registerCallback(ResultCallbackService service) throws RemoteException;

    void updateSettings(AdErrorParcel error) throws RemoteException;

    void setDisplayMode(int mode) throws RemoteException;
}
