package unnamed;

import com.google.android.gms.maps.GoogleMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The map listener that calls the property's current callback, if any. */
public final class MapLoadedWrapper implements GoogleMap.OnMapLoadedCallback {
    public final ListenerProperty property;

    public MapLoadedWrapper(ListenerProperty property) {
        this.property = property;
    }

    @Override
    public void onMapLoaded() {
        Object f = property.get();
        if (f != null) {
            ((Function0) f).invoke();
        }
    }
}
