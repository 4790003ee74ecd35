/*
 * A stateless two-argument function that installs the given listener, or null, on a GoogleMap;
 * both arguments are cast, so other types throw ClassCastException.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets (or with null clears) the map's listener: GoogleMap.setOnMyLocationButtonClickListener. */
public final class MyLocationButtonSetter implements Function2 {
    /**
     * One shared instance is enough because the class keeps no state.
     */
    public static final MyLocationButtonSetter INSTANCE = new MyLocationButtonSetter();

    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnMyLocationButtonClickListener((GoogleMap.OnMyLocationButtonClickListener) listener);
        return Unit.INSTANCE;
    }
}
