/*
 * Holds no state, so the single INSTANCE serves every map. Non-null arguments of other types fail
 * the casts.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets (or with null clears) the map's listener: GoogleMap.setOnIndoorStateChangeListener. */
public final class IndoorListenerSetter implements Function2 {
    public static final IndoorListenerSetter INSTANCE = new IndoorListenerSetter();

    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnIndoorStateChangeListener((GoogleMap.OnIndoorStateChangeListener) listener);
        // Returns Unit because it implements a Kotlin function type.
        return Unit.INSTANCE;
    }
}
