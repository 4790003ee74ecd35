package unnamed;

import com.google.android.gms.maps.model.Polygon;

/** Wraps a polygon drawn on the flat map as the app's map shape. */
public final class CacheWarningException {
    private CacheWarningException() {
    }

    public static MultiRoleAdapter wrapPolygon(Polygon polygon) {
        return new MultiRoleAdapter(polygon);
    }
}
