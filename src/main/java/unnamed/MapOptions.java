package unnamed;

import com.google.android.gms.maps.model.MapStyleOptions;

/**
 * maps-compose's MapProperties as the small map sets them: a style (null for the plain look) and a
 * map type. defaults is the mask of the properties left at their defaults (all others here).
 */
public final class MapOptions {
    public final MapStyleOptions mapStyleOptions;
    public final MapType mapType;

    public MapOptions(MapStyleOptions mapStyleOptions, MapType mapType, int defaults) {
        this.mapStyleOptions = mapStyleOptions;
        this.mapType = mapType;
    }
}
