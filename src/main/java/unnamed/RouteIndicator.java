/*
 * Gives Java callers one entry for the route's airport marker, handing colour, position, fill and
 * modifier straight to FlightSheetParts.routeMarker.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The flight status route's airport marker (FlightSheetParts.routeMarker). */
public final class RouteIndicator {
    private RouteIndicator() {
    }

    public static void draw(long color, RoutePosition position, boolean filled, Modifier modifier, Composer composer, int changed) {
        FlightSheetParts.routeMarker(color, position, filled, modifier, composer, 0);
    }
}
