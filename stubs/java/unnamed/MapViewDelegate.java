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

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }
}
