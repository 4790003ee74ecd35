/*
 * Bridges a map's point-of-interest clicks to whatever callback the property holds at click time,
 * so changing the property needs no new registration.
 */
package unnamed;

import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.GoogleMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The map listener that calls the property's current callback, if any. */
public final class PoiClickWrapper implements GoogleMap.OnPoiClickListener {
    public final ListenerProperty property;

    public PoiClickWrapper(ListenerProperty property) {
        this.property = property;
    }

    @Override
    public void onPoiClick(PointOfInterest poi) {
        Object f = property.get();
        // With no callback set, the click is dropped.
        if (f != null) {
            ((Function1) f).invoke(poi);
        }
    }
}
