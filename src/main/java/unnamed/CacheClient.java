package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

/** The Play services client of the ads SDK's cache service; once connected its service is a RemoteServiceProxy2. */
public final class CacheClient extends BaseGmsClient<RemoteServiceProxy2> {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.cache.ICacheService";

    public CacheClient(Context context, Looper looper, BaseConnectionCallbacks callbacks, BaseOnConnectionFailedListener failedListener) {
        super(context, looper, 123, callbacks, failedListener, null);
    }

    /** Whether fetches use the service's second call (transaction 2) rather than the first. */
    public boolean useAlternateCall() {
        return (Boolean) Flags.cacheServiceAlternateCall.currentValue();
    }

    @Override
    protected RemoteServiceProxy2 createServiceInterface(IBinder binder) {
        return binder == null ? null : new RemoteServiceProxy2(binder, DESCRIPTOR, 0);
    }

    @Override
    protected String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.ads.service.CACHE";
    }
}
