package unnamed;

import com.google.android.gms.maps.GoogleMap;

/** maps-compose's MapType: the base map drawn, with GoogleMap's MAP_TYPE_* value for it. */
public enum MapType {
    NONE(GoogleMap.MAP_TYPE_NONE),
    NORMAL(GoogleMap.MAP_TYPE_NORMAL),
    SATELLITE(GoogleMap.MAP_TYPE_SATELLITE),
    TERRAIN(GoogleMap.MAP_TYPE_TERRAIN),
    HYBRID(GoogleMap.MAP_TYPE_HYBRID);

    public final int value;

    MapType(int value) {
        this.value = value;
    }
}
