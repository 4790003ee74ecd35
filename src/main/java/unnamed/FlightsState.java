package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Arguments of the my-flights screen (read through ArgumentsLazy kind 19): the flag its NavHost is built with. */
public final class FlightsState implements NavArgs {
    public final boolean flightIds;

    public FlightsState(boolean flightIds) {
        this.flightIds = flightIds;
    }

    public static FlightsState fromBundle(Bundle bundle) {
        bundle.setClassLoader(FlightsState.class.getClassLoader());
        return new FlightsState(bundle.getBoolean("flightIds"));
    }
}
