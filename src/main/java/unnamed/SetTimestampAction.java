package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;


/** Navigation to single-flight playback of a flight (its playback id) from a given time: the arguments the playback screen reads (FlightArgs). */
public final class SetTimestampAction implements NavDirections {
    public final String id;
    public final long timestamp;

    public SetTimestampAction(String id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }

    @Override
    public int getActionId() {
        return R.id.action_route_timestamp;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("playbackId", this.id);
        bundle.putLong("startTimestamp", this.timestamp);
        return bundle;
    }
}
