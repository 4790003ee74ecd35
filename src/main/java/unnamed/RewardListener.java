package unnamed;

import android.os.RemoteException;

/** A rewarded ad's listener as DelegatingListener tells it: a failed request with its error and its code, and a pause. */
public interface RewardListener {
    void onFailure(AdErrorInfo error) throws RemoteException;

    void onFailureCode(int code) throws RemoteException;

    void onPause() throws RemoteException;
}
