package unnamed;

import android.os.RemoteException;

/** Stand-in for the ads SDK's remote mediation listener: the three ways a load failure is told. */
public interface MediationListener {
    void onAdFailedWithError(AdErrorParcel error) throws RemoteException;

    void onAdFailedWithMessage(int code, String message) throws RemoteException;

    void onAdFailedWithCode(int code) throws RemoteException;
}
