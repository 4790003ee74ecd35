/*
 * A stateless Function2 that puts a long-click listener on a GoogleMap; the single shared INSTANCE
 * serves every call.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets (or with null clears) the map's listener: GoogleMap.setOnMapLongClickListener. */
public final class MapLongClickSetter implements Function2 {
    public static final MapLongClickSetter INSTANCE = new MapLongClickSetter();

    /**
     * Both arguments are cast: the first must be a GoogleMap, and the second an
     * OnMapLongClickListener or null.
     */
    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnMapLongClickListener((GoogleMap.OnMapLongClickListener) listener);
        return Unit.INSTANCE;
    }
}
