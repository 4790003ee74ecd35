/*
 * Connection callbacks for a remote ad-request service held in remoteService. A failed connection
 * fails resultSettable with an exception, and a suspension is only logged. disconnect marks the
 * client as disconnected and closes the connection while holding lock. scheduleInit is a separate
 * static entry point that attaches a ConnectionCallbackTask to a given future on the given
 * executor.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.concurrent.Executor;

public abstract class AdRequestClient implements
        BaseGmsClient.BaseConnectionCallbacks,
        BaseGmsClient.BaseOnConnectionFailedListener {

    public final HttpCacheCallback resultSettable = new HttpCacheCallback();
    public RemoteServiceClient remoteService;
    public ConfigParcelable serviceConnection;
    public boolean connecting = false;

    public final Object lock = new Object();

    public boolean disconnected = false;

    /**
     * Does nothing when both experiment flags are off. Otherwise a new ConnectionHelper is built
     * on each call and handed to the listener task.
     */
    public static void scheduleInit(Context context, HttpCacheCallback resultSettable, Executor executor) {
        if ((Boolean) ExperimentFlags.primaryToggle.get() || (Boolean) ExperimentFlags.secondaryToggle.get()) {
            ConnectionHelper helper = new ConnectionHelper(context);
            resultSettable.addListener(new ConnectionCallbackTask(0, resultSettable, helper), executor);
        }
    }

    public final void disconnect() {
        // disconnected is set inside the same lock as the teardown, so code that holds lock never
        // sees the flag without the disconnect. remoteService must already be set, or this throws.
        synchronized (lock) {
            disconnected = true;
            boolean canDisconnect2 = remoteService.isConnected() || remoteService.isConnecting();
            if (canDisconnect2) {
                remoteService.disconnect();
            }
            // Sends any Binder commands queued on this thread to the driver now, so the disconnect
            // does not wait on later traffic.
            Binder.flushPendingCommands();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        ModelConverter.log("Disconnected from remote ad request service.");
        // Fails the shared future instead of leaving it pending, so anything waiting on
        // resultSettable gets this error.
        ConnectionError parcelableException = new ConnectionError(1);
        resultSettable.setException(parcelableException);
    }

    @Override
    public void onConnectionSuspended(int i) {
        String errMsg = "Cannot connect to remote service, fallback to local instance.";
        ModelConverter.log(errMsg);
    }
}
