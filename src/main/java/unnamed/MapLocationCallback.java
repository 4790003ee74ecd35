package unnamed;

import android.location.Location;

import com.dorvenia.planefinder.ui.map.MapFragment;

import kotlin.Unit;

/**
 * The first location after MapFragmentCoroutine turns the user location on (kind 0: it was on
 * already, kind 1: just granted): the map moves to it, animated.
 */
public final class MapLocationCallback implements Action {
    public final MapFragment fragment;
    public final int kind;

    public MapLocationCallback(MapFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object location) {
        fragment.onLocationUpdate((Location) location, true);
        return Unit.INSTANCE;
    }
}
