/*
 * Navigation directions that pass an item id and a distance to the destination of
 * action_route_distance.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;


/** Navigation to a screen for an item with a distance value. */
public final class SetDistanceAction implements NavDirections {
    public final String id;
    public final long distance;

    public SetDistanceAction(String id, long distance) {
        this.id = id;
        this.distance = distance;
    }

    @Override
    public int getActionId() {
        return R.id.action_route_distance;
    }

    @Override
    public Bundle getArguments() {
        // A fresh Bundle is built on each call, keyed "id" and "distance" for the destination's
        // arguments.
        Bundle bundle = new Bundle();
        bundle.putString("id", this.id);
        bundle.putLong("distance", this.distance);
        return bundle;
    }
}
