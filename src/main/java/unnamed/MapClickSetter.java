/*
 * A single shared function that installs a click listener on a GoogleMap. An argument of another
 * type throws ClassCastException at the casts.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets (or with null clears) the map's listener: GoogleMap.setOnMapClickListener. */
public final class MapClickSetter implements Function2 {
    public static final MapClickSetter INSTANCE = new MapClickSetter();

    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnMapClickListener((GoogleMap.OnMapClickListener) listener);
        // Returns Unit, since Function2 must return a value.
        return Unit.INSTANCE;
    }
}
