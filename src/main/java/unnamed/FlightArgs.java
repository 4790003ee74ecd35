/*
 * Reads the playback screen's arguments out of a navigation Bundle into a fixed pair of flight id
 * and start time, checking the required id first.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Arguments of the single-flight playback screen (MapToSingleFlightPlaybackDirections writes them). */
public final class FlightArgs implements NavArgs {
    public final String flightId;
    public final long timestamp;

    public FlightArgs(String flightId, long timestamp) {
        this.flightId = flightId;
        this.timestamp = timestamp;
    }

    /**
     * Throws IllegalArgumentException when playbackId is absent or null. startTimestamp is
     * optional and reads as 0 when missing, so a bundle holding only playbackId "X" gives
     * FlightArgs("X", 0).
     */
    public static FlightArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read, so values unparceled from the bundle resolve
        // against this class's loader.
        bundle.setClassLoader(FlightArgs.class.getClassLoader());
        if (!bundle.containsKey("playbackId")) {
            throw new IllegalArgumentException("Required argument \"playbackId\" is missing and does not have an android:defaultValue");
        }
        String playbackId = bundle.getString("playbackId");
        if (playbackId == null) {
            throw new IllegalArgumentException("Argument \"playbackId\" is marked as non-null but was passed a null value.");
        }
        return new FlightArgs(playbackId, bundle.getLong("startTimestamp", 0L));
    }
}
