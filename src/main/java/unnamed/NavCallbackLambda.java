package unnamed;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;

/**
 * A screen's two-value suspend callbacks over the NavController (ScreenContentLambda7 kinds 0-4, 9,
 * 10): an item and a time open that item's screen at the time (SetTimestampAction); an airport and
 * a direction its board; a timeline's mode and header the info screen; an item and another
 * value open the route of both.
 */
public final class NavCallbackLambda implements SuspendTriFunction {
    public final NavController navController;
    public final int kind;

    public NavCallbackLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        if (second instanceof Number) {
            ActionCallback2.navigate(this.navController, new SetTimestampAction(String.valueOf(first), ((Number) second).longValue()));
        } else if (second instanceof AirportDirection) {
            // An airport's code and a direction open its board that way (the airport sheet's and
            // the disruption card's board buttons).
            ActionCallback2.navigate(this.navController, TimelineRoutes.ofAirport(String.valueOf(first), (AirportDirection) second, null));
        } else if (first instanceof com.dorvenia.planefinder.ui.timeline.TimelineMode) {
            // The timeline's info button (IndexedCallback 11: its mode and header) opens the
            // info screen of that aircraft or flight, titled as the timeline.
            ActionCallback2.navigate(this.navController, TimelineRoutes.ofTimelineAlternate((com.dorvenia.planefinder.ui.timeline.TimelineMode) first, ((TimelineHeader) second).identifier, ((TimelineHeader) second).title));
        } else {
            ActionCallback2.navigate(this.navController, first + "/" + second);
        }
        return Unit.INSTANCE;
    }
}
