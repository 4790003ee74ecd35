package unnamed;

import android.os.IBinder;

/** Stand-in for Google Maps' remote polyline delegate proxy: calls the polyline in the maps service. */
public final class PolylineProxy extends RemoteProxy {
    public PolylineProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }
}
