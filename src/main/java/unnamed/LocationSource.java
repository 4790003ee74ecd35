package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.maps.model.LatLng;

/**
 * The device's location as live data: while observed it takes fixes from the fused location
 * provider (every 5 s, at high accuracy unless asked lower), and stops when the last observer leaves. Observed only
 * once a location permission is granted (LocationTracker checks it).
 */
public final class LocationSource extends LiveData<Location> {
    public final FusedLocationProviderClient locationClient;
    /** Whether fixes are being taken (the data is observed). */
    public boolean enabled;
    /** The fixes' accuracy: high while the user's location is on screen (MapCameraCollector). */
    private LocationPriority priority = LocationPriority.HIGH;
    private final LocationCallback callback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult result) {
            Location location = result.getLastLocation();
            if (location != null) {
                setValue(location);
            }
        }
    };

    public LocationSource(Context context) {
        this.locationClient = LocationServices.getFusedLocationProviderClient(context);
    }

    @Override
    @SuppressWarnings("MissingPermission")
    protected void onActive() {
        this.enabled = true;
        int accuracy = priority == LocationPriority.HIGH ? Priority.PRIORITY_HIGH_ACCURACY : Priority.PRIORITY_BALANCED_POWER_ACCURACY;
        LocationRequest request = new LocationRequest.Builder(accuracy, 5000L).build();
        this.locationClient.requestLocationUpdates(request, this.callback, Looper.getMainLooper());
    }

    @Override
    protected void onInactive() {
        this.enabled = false;
        this.locationClient.removeLocationUpdates(this.callback);
    }

    /** The last fix as a map position; null before the first. */
    public LatLng lastLatLng() {
        Location location = getValue();
        return location == null ? null : new LatLng(location.getLatitude(), location.getLongitude());
    }

    /** Asks for fixes at the given priority from now on (running updates are asked again). */
    public void setPriority(LocationPriority priority) {
        if (this.priority == priority) {
            return;
        }
        this.priority = priority;
        if (this.enabled) {
            onInactive();
            onActive();
        }
    }
}
