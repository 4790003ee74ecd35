package unnamed;

import android.os.IBinder;

/** Binder proxy of Play services' location manager service, on which the settings check is sent. */
public final class ParcelableService extends BinderProxyBase implements SettingsService {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    public ParcelableService(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
