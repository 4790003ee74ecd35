/*
 * Static forwarder that reports whether location is turned on for the given LocationManager, using
 * AndroidX's compat check.
 */
package unnamed;

import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

/** R8's u65: a is LocationManagerCompat.isLocationEnabled. */
public final class u65 {
    private u65() {
    }

    public static boolean a(LocationManager locationManager) {
        return LocationManagerCompat.isLocationEnabled(locationManager);
    }
}
