/*
 * Draws one row of a lazy My Flights list by looking up the row's flight by index and showing its
 * summary, with the whole row clickable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.MFFlight;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One My Flights list row (item scope, index, composer, changed): the flight's summary; a click opens the flight (kind 0, the only one). */
public final class FlightItemLambda implements Function4 {
    private final List flights;
    private final Function1 onFlightClick;

    public FlightItemLambda(List flights, Function1 onWatchFlightClick, Function1 onFlightClick, int kind) {
        this.flights = flights;
        this.onFlightClick = onFlightClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Object and is unboxed through Number; flights must still
        // hold that index when the row composes.
        MFFlight flight = (MFFlight) flights.get(((Number) index).intValue());
        // Each row builds its own click lambda over its own flight, so a tap reports that row's
        // flight to onFlightClick.
        Function0 click = () -> {
            onFlightClick.invoke(flight);
            return Unit.INSTANCE;
        };
        // The clickable modifier wraps the full-width row before the 16 dp padding is added, so
        // the padded margin is part of the tap area.
        Modifier modifier = Objects2.padding(Clickables.clickable(SizeModifiers.fillMaxWidth(ModifierBuilder.INSTANCE, 1.0F), click), 16.0F);
        FlightSummaryViews.FlightSummary(flight, modifier, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
