package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftFlight;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import kotlin.Unit;

/**
 * The timeline's flight callbacks over the NavController, by kind: 1 (a row's tap) plays the
 * flight back by its key, or, without one, opens its flight's information; 2 (a row's long press)
 * opens its flight's information; 3 and 4 (the top bar's aircraft and flight bookmark buttons) open
 * the bookmarks.
 */
public final class TimelineActionLambda implements Action {
    public final NavController navController;
    public final int kind;

    public TimelineActionLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        AircraftFlight flight = (AircraftFlight) item;
        if (this.kind == 3 || this.kind == 4) {
            this.navController.navigate(R.id.bookmarksScreen);
        } else if (this.kind == 1 && flight.getFlightKey() != null) {
            Bundle arguments = new Bundle();
            arguments.putString("playbackId", flight.getFlightKey());
            this.navController.navigate(R.id.singleFlightPlaybackFragment, arguments);
        } else {
            String number = flight.getFlightNumber() != null ? flight.getFlightNumber() : flight.getCallsign();
            this.navController.navigate(TimelineRoutes.ofTimelineAlternate(TimelineMode.Number, number, number));
        }
        return Unit.INSTANCE;
    }
}
