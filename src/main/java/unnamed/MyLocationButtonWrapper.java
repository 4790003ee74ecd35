package unnamed;

import com.google.android.gms.maps.GoogleMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The map listener that calls the property's current callback, if any. */
public final class MyLocationButtonWrapper implements GoogleMap.OnMyLocationButtonClickListener {
    public final ListenerProperty property;

    public MyLocationButtonWrapper(ListenerProperty property) {
        this.property = property;
    }

    @Override
    public boolean onMyLocationButtonClick() {
        Object f = property.get();
        // Unhandled (false) lets the map move the camera to the location.
        return f != null && Boolean.TRUE.equals(((Function0) f).invoke());
    }
}
