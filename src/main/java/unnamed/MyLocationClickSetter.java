/*
 * Installs a listener on a GoogleMap as a Kotlin Function2; a first argument that is not a
 * GoogleMap, or a second of the wrong listener type, throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets (or with null clears) the map's listener: GoogleMap.setOnMyLocationClickListener. */
public final class MyLocationClickSetter implements Function2 {
    public static final MyLocationClickSetter INSTANCE = new MyLocationClickSetter();

    @Override
    public Object invoke(Object map, Object listener) {
        ((GoogleMap) map).setOnMyLocationClickListener((GoogleMap.OnMyLocationClickListener) listener);
        return Unit.INSTANCE;
    }
}
