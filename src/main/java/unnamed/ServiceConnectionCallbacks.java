/*
 * Connection callbacks for a GMS client: they pass the connected service to a result sink, or
 * report a failure to it when the service is dead or the connection is suspended.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class ServiceConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks {
    public final ServiceResultSink callback;
    public final ServiceClientHolder client;

    public ServiceConnectionCallbacks(ServiceClientHolder client, ServiceResultSink callback) {
        this.callback = callback;
        this.client = client;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        try {
            // getService can throw DeadObjectException, which goes to fail instead of deliver.
            this.callback.deliver((RemoteService) this.client.gmsClient.getService());
        } catch (DeadObjectException e) {
            this.callback.fail(e);
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // The capacity covers the 23-character prefix plus the digits of cause; for example, cause
        // 2 sizes it to 24.
        StringBuilder builder = new StringBuilder(String.valueOf(cause).length() + 23);
        String message = TextUtil.appendAndBuild(builder, "onConnectionSuspended: ", cause);
        RuntimeException e = new RuntimeException(message);
        this.callback.fail(e);
    }
}
