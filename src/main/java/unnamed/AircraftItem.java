package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** A point of an aircraft's track; track points are ordered by registration. */
public class AircraftItem {
    /** Where the aircraft was at this point. */
    public LatLng position;
    public String registration;
}
