/*
 * A stateless Function2 that puts a load callback on a GoogleMap; the single shared INSTANCE
 * serves every call.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets (or with null clears) the map's listener: GoogleMap.setOnMapLoadedCallback. */
public final class MapLoadedSetter implements Function2 {
    public static final MapLoadedSetter INSTANCE = new MapLoadedSetter();

    /**
     * Both arguments are cast: the first must be a GoogleMap, and the second an
     * OnMapLoadedCallback or null.
     */
    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnMapLoadedCallback((GoogleMap.OnMapLoadedCallback) listener);
        return Unit.INSTANCE;
    }
}
