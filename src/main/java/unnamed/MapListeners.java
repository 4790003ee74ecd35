/*
 * Keeps one snapshot state per map listener, each starting out null, and maps a ListenerProperty
 * kind number to the state that holds that listener. Callers read or replace a listener through
 * the MutableState that slot returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.GoogleMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The map's click and load listeners, each a snapshot state (maps-compose's MapClickListeners). */
public final class MapListeners {
    public final MutableState indoorStateChangeListener = StateFactory.mutableStateOf(null);
    public final MutableState onMapClick = StateFactory.mutableStateOf(null);
    public final MutableState onMapLongClick = StateFactory.mutableStateOf(null);
    public final MutableState onMapLoaded = StateFactory.mutableStateOf(null);
    public final MutableState onMyLocationButtonClick = StateFactory.mutableStateOf(null);
    public final MutableState onMyLocationClick = StateFactory.mutableStateOf(null);
    public final MutableState onPOIClick = StateFactory.mutableStateOf(null);

    /** The listener state of ListenerProperty kind [kind]. */
    public MutableState slot(int kind) {
        // Kinds 0 to 5 each select their own state. Any other number, including 6, negatives and
        // values above 6, falls to the default and gets onMyLocationButtonClick, so all of those
        // share one slot.
        switch (kind) {
            case 0:
                return onMyLocationClick;
            case 1:
                return onPOIClick;
            case 2:
                return indoorStateChangeListener;
            case 3:
                return onMapClick;
            case 4:
                return onMapLongClick;
            case 5:
                return onMapLoaded;
            default:
                return onMyLocationButtonClick;
        }
    }
}
