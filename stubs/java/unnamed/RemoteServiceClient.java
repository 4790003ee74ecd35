// Stand-in for the Mobile Ads SDK's remote ad request service client (no ads SDK here): a Play services client that never binds its service.
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public class RemoteServiceClient extends zma {
    public RemoteServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
