/*
 * Turns a Play services client connection failure into a failed settable future. The connection
 * result is not inspected, and the future always gets a generic RuntimeException.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectionFailureListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final SettableFuture callback;

    /**
     * The connection builder argument is not stored; only the future is kept for the failure
     * callback.
     */
    public ConnectionFailureListener(ConnectionBuilder connectionBuilder, SettableFuture settableFuture) {
        this.callback = settableFuture;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.callback.setException(new RuntimeException("Connection failed."));
    }
}
