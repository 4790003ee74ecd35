package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A plane marker's callbacks: a loaded label icon handed on with its URL, or (kind 0) a historic
 * flight's label line rebuilt from the end of its trail to the marker.
 */
public final class MarkerCallback implements Action {
    public final int kind;
    public final Function2 onLoaded;
    public final MultiRoleAdapter trail;
    public final PlaneMarker marker;
    public final String url;

    public MarkerCallback(Function2 onLoaded, PlaneMarker marker, String url) {
        this.kind = 1;
        this.onLoaded = onLoaded;
        this.trail = null;
        this.marker = marker;
        this.url = url;
    }

    public MarkerCallback(int kind, MultiRoleAdapter trail, PlaneMarker marker) {
        this.kind = kind;
        this.onLoaded = null;
        this.trail = trail;
        this.marker = marker;
        this.url = null;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            onLoaded.invoke(arg, url);
            return kotlin.Unit.INSTANCE;
        }
        List points = (List) arg;
        Object trailEnd = ListUtils.lastOrNull(trail.getPoints());
        points.clear();
        if (trailEnd != null) {
            points.add(trailEnd);
        }
        points.add(marker.getGeoPoint());
        return kotlin.Unit.INSTANCE;
    }
}
