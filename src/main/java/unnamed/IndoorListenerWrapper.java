/*
 * Keeps one listener registered on the map while the real handler changes. Each callback reads the
 * property at event time, so swapping or clearing its value applies to the next event without
 * registering again.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.IndoorBuilding;

/** The map's indoor listener that hands on to the property's current listener, if any. */
public final class IndoorListenerWrapper implements GoogleMap.OnIndoorStateChangeListener {
    public final ListenerProperty property;

    public IndoorListenerWrapper(ListenerProperty property) {
        this.property = property;
    }

    @Override
    public void onIndoorBuildingFocused() {
        // A null value means no handler is set, and the event is dropped.
        Object listener = property.get();
        if (listener != null) {
            ((GoogleMap.OnIndoorStateChangeListener) listener).onIndoorBuildingFocused();
        }
    }

    @Override
    public void onIndoorLevelActivated(IndoorBuilding building) {
        Object listener = property.get();
        if (listener != null) {
            ((GoogleMap.OnIndoorStateChangeListener) listener).onIndoorLevelActivated(building);
        }
    }
}
