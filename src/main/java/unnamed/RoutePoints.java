package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in: two map points a camera is fitted to. Only SuspendLambdaImpl kind 2, which no code
 * path constructs, uses it.
 */
public final class RoutePoints {
    public LatLng first;
    public LatLng second;

    public boolean isEmpty() {
        return first == null || second == null;
    }

    public LatLng getFirstPoint() {
        return first;
    }

    public LatLng getSecondPoint() {
        return second;
    }
}
