package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;


/** Navigation to a screen for an item at a given time (milliseconds). */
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
        bundle.putString("id", this.id);
        bundle.putLong("timestamp", this.timestamp);
        return bundle;
    }
}
