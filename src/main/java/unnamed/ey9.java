package unnamed;

import com.google.android.gms.maps.GoogleMap;

/**
 * Stand-in for the maps client's listener stubs (R8's ey9): a local binder under the listener's
 * interface that the map delegate calls back, holding the map client and the app's listener.
 * The callbacks' transaction layout isn't known here, so no incoming call is dispatched
 * (RemoteStub's default).
 */
public final class ey9 extends RemoteStub {
    public final MapApi map;
    public final Object listener;

    public ey9(MapApi map, Object listener) {
        super(descriptorOf(listener));
        this.map = map;
        this.listener = listener;
    }

    private static String descriptorOf(Object listener) {
        String name = listener instanceof GoogleMap.OnCameraChangeListener ? "IOnCameraChangeListener"
                : listener instanceof GoogleMap.OnCameraIdleListener ? "IOnCameraIdleListener"
                : listener instanceof GoogleMap.OnCameraMoveListener ? "IOnCameraMoveListener"
                : "IOnMapClickListener";
        return "com.google.android.gms.maps.internal." + name;
    }
}
