// Stand-in for the delegate of Play services' MapView (it needs Play services to draw): hands out the stand-in map.
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.StandInMapDelegate;

public final class MapViewDelegate {
    public final GoogleMap map;
    public final StandInMapDelegate renderer;

    public MapViewDelegate(GoogleMap map, StandInMapDelegate renderer) {
        this.map = map;
        this.renderer = renderer;
    }

    /** While set (a test's hold, as a slow Play services load), the maps asked for get ready only when their runs here are run. */
    public static java.util.List<Runnable> held;

    public void getMapAsync(OnMapReadyCallback callback) {
        if (held != null) held.add(() -> callback.onMapReady(map)); else callback.onMapReady(map);
    }
}
