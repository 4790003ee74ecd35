package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

/**
 * The marker of a place where a receiver is wanted. Tapping it shows the location instead of
 * selecting it (MapFragment.selectMarker).
 */
public final class AircraftMarkerReceiver extends AircraftMarker {
    public final ReceiverWantedLocation location;

    public AircraftMarkerReceiver(ReceiverWantedLocation location) {
        this.location = location;
    }

    @Override
    public String getId() {
        return location.getId();
    }

    @Override
    public LatLng getLatLng() {
        return new LatLng(location.getLat(), location.getLon());
    }
}
