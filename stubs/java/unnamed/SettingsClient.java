// Stand-in for Play services location's client (Google Play services can't run here): a GmsClient that never binds its service.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public class SettingsClient extends GmsClient<IInterface> {
    public SettingsClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 23, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return new LocationServiceProxy(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    /** Whether the bound service offers the feature (none while unbound). */
    public boolean hasFeature(com.google.android.gms.common.Feature feature) {
        com.google.android.gms.common.Feature[] features = getAvailableFeatures();
        if (features != null) {
            for (com.google.android.gms.common.Feature available : features) {
                if (available.getName().equals(feature.getName()) && available.getVersion() >= feature.getVersion()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Location updates for the bridge's listener; with no service bound the task fails (API_NOT_CONNECTED). */
    public void requestUpdates(CallbackBridge bridge, com.google.android.gms.location.LocationRequest request, com.google.android.gms.tasks.TaskCompletionSource source) {
        // Here and in the two methods below, the task fails at once with status 17
        // (API_NOT_CONNECTED) even when the client is connected, whereas Play services' client
        // passes the request on to the bound location service.
        notConnected(source);
    }

    public void requestLocationUpdates(LocationListenerHolder holder, com.google.android.gms.location.LocationRequest request, com.google.android.gms.tasks.TaskCompletionSource source) {
        notConnected(source);
    }

    public void requestOrientationUpdates(com.google.android.gms.common.api.internal.ListenerHolder holder, com.google.android.gms.location.DeviceOrientationRequest request, com.google.android.gms.tasks.TaskCompletionSource source) {
        notConnected(source);
    }

    /** Removes the listener registered under the key (none is registered while unbound). */
    public void removeUpdates(com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey key) {
    }

    private static void notConnected(com.google.android.gms.tasks.TaskCompletionSource source) {
        source.trySetException(new com.google.android.gms.common.api.ApiException(new com.google.android.gms.common.api.Status(17)));
    }
}
