/*
 * Holds the overview screen's single navigation argument, built from a Bundle by fromBundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Arguments of the airport overview screen (read through ArgumentsLazy kind 19): airportCode. */
public final class AirportOverviewViewModel implements NavArgs {
    public final String airportCode;

    public AirportOverviewViewModel(String airportCode) {
        this.airportCode = airportCode;
    }

    public static AirportOverviewViewModel fromBundle(Bundle bundle) {
        // Set before reading so that parcelled values in the bundle resolve with this app's
        // classes.
        bundle.setClassLoader(AirportOverviewViewModel.class.getClassLoader());
        String airportCode = bundle.getString("airportCode");
        // A missing key and a key mapped to null both throw, but an empty string is accepted.
        if (airportCode == null) {
            throw new IllegalArgumentException("Required argument \"airportCode\" is missing and does not have an android:defaultValue");
        }
        return new AirportOverviewViewModel(airportCode);
    }
}
