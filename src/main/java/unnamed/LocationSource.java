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

/**
 * The device's location as live data: while observed it takes fixes from the fused location
 * provider (every 5 s at high accuracy), and stops when the last observer leaves. Observed only
 * once a location permission is granted (LocationTracker checks it).
 */
public final class LocationSource extends LiveData<Location> {
    public final FusedLocationProviderClient locationClient;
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
        LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5000L).build();
        this.locationClient.requestLocationUpdates(request, this.callback, Looper.getMainLooper());
    }

    @Override
    protected void onInactive() {
        this.locationClient.removeLocationUpdates(this.callback);
    }
}
