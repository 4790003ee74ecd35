package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.filters.models.FlightRoute;

/** A route filter's summary: its origin and destination identifiers, "LHR → JFK" (the origin kept in arrival, as NavigationAction builds a route). */
public final class RouteSummaryKt {
    private RouteSummaryKt() {
    }

    public static void RouteSummary(FlightRoute route, Modifier modifier, Composer composer, int changed) {
        String text = route.arrival.identifier + " \u2192 " + route.departure.identifier;
        ws8.d(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, modifier == null ? 262142 : 262140);
    }
}
