package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** The ads SDK's IOnAdInspectorClosedListener: the ad inspector closed, with its error or null. */
public interface AdInspectorClosedListener extends IInterface {
    void onAdInspectorClosed(AdErrorParcel error) throws RemoteException;
}
