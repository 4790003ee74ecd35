/*
 * Forwards each tap on the my-location dot to whatever Function1 the ListenerProperty holds at
 * that moment, passing the tapped Location.
 */
package unnamed;

import android.location.Location;
import com.google.android.gms.maps.GoogleMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The map listener that calls the property's current callback, if any. */
public final class MyLocationClickWrapper implements GoogleMap.OnMyLocationClickListener {
    public final ListenerProperty property;

    public MyLocationClickWrapper(ListenerProperty property) {
        this.property = property;
    }

    @Override
    public void onMyLocationClick(Location location) {
        // Read on each click, so a callback swapped later takes effect without registering again;
        // null means the tap is ignored.
        Object f = property.get();
        if (f != null) {
            ((Function1) f).invoke(location);
        }
    }
}
