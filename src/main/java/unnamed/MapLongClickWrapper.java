package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.GoogleMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The map listener that calls the property's current callback, if any. */
public final class MapLongClickWrapper implements GoogleMap.OnMapLongClickListener {
    public final ListenerProperty property;

    public MapLongClickWrapper(ListenerProperty property) {
        this.property = property;
    }

    @Override
    public void onMapLongClick(LatLng point) {
        Object f = property.get();
        if (f != null) {
            ((Function1) f).invoke(point);
        }
    }
}
