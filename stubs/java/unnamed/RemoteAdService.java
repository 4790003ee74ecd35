// Stand-in for the Mobile Ads SDK's interstitial ad service (no ads SDK here): keeps the full-screen callback it is given.
package unnamed;

import android.os.RemoteException;

public final class RemoteAdService {
    public FullScreenCallbackWrapper callback;

    public void setFullScreenCallback(FullScreenCallbackWrapper callback) throws RemoteException {
        this.callback = callback;
    }
}
