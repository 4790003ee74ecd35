/*
 * A single shared, stateless function that installs a listener on a map; arguments of other types
 * fail with ClassCastException.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets (or with null clears) the map's listener: GoogleMap.setOnPoiClickListener. */
public final class PoiClickSetter implements Function2 {
    public static final PoiClickSetter INSTANCE = new PoiClickSetter();

    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnPoiClickListener((GoogleMap.OnPoiClickListener) listener);
        // Unit satisfies the Function2 return type.
        return Unit.INSTANCE;
    }
}
