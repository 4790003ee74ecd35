package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' location manager service proxy: calls the bound location service. */
public final class LocationServiceProxy extends BaseServiceProxy implements LocationService {
    public LocationServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
