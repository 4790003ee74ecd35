package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the aircraft detail screen (read through ArgumentsLazy kind 19): aircraftId,
 * timestamp, trackingActive. A my flight opens it (its notification, FlightNotifications.createOverviewIntent,
 * and its share link, MapFragment) with the flight's number, scheduled departure and viaMyFlightDeepLink.
 */
public final class OverviewViewModel implements NavArgs {
    public final String aircraftId;
    public final long timestamp;
    public final boolean trackingActive;

    public OverviewViewModel(String aircraftId, long timestamp, boolean trackingActive) {
        this.aircraftId = aircraftId;
        this.timestamp = timestamp;
        this.trackingActive = trackingActive;
    }

    public static OverviewViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(OverviewViewModel.class.getClassLoader());
        String aircraftId = bundle.getString("aircraftId", bundle.getString("formattedFlightNumber"));
        if (aircraftId == null) {
            throw new IllegalArgumentException("Required argument \"aircraftId\" is missing and does not have an android:defaultValue");
        }
        return new OverviewViewModel(aircraftId, bundle.getLong("timestamp", bundle.getLong("departureTimeScheduled")),
                bundle.getBoolean("trackingActive", bundle.getBoolean("viaMyFlightDeepLink")));
    }
}
