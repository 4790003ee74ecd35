package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationServices;

/** The location Api the Play services location clients are built on (LocationServices.API). */
public final class LocationApiHolder {
    public static final Api api = LocationServices.API;
}
