/*
 * Connects to the Play services location service through GmsClient. The base class binds using the
 * start action and checks the binder against the descriptor. It then asks createServiceInterface
 * to wrap the bound binder for later calls. The service id and all three overrides are fixed
 * values, so every instance binds the same way.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/** Stand-in for play-services-location's client: binds the Play services location manager service (service id 23). */
public final class LocationClientImpl extends GmsClient {
    public LocationClientImpl(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        super(context, looper, 23, settings, callbacks, listener);
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        // Each bound binder gets its own ParcelableService wrapper. getServiceDescriptor reports
        // that wrapper's descriptor, so the two stay in step.
        return new ParcelableService(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return ParcelableService.DESCRIPTOR;
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }
}
