package unnamed;

import com.google.android.gms.location.LocationSettingsResult;

/** Receives the result of a location settings check (Play services location's settings callback). */
public abstract class LocationSettingsCallbackBase {
    public abstract void onLocationSettingsResult(LocationSettingsResult result);
}
