package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The My Flights screen's content (AircraftPanelLambda variant 1; the first commit wrote it as
 * ContentLambda, whose constructor means something else): MyFlightsList in the scaffold's padding.
 */
public final class MyFlightsListLambda implements Function3 {
    private final List flights;
    private final LazyListState state;
    private final boolean atFreeLimit;
    private final Function1 onLimitExtended;
    private final Function1 onFlightClicked;

    public MyFlightsListLambda(Object visibilityScope, List flights, LazyListState state, boolean atFreeLimit, boolean signedIn, Function1 onRemove,
            Function1 onSignIn, Function1 onLimitExtended, Function1 onWatchFlight, Function1 onFlightClicked) {
        this.flights = flights;
        this.state = state;
        this.atFreeLimit = atFreeLimit;
        this.onLimitExtended = onLimitExtended;
        this.onFlightClicked = onFlightClicked;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        MyFlightsPartsKt.MyFlightsList((PaddingValues) padding, flights, state, atFreeLimit, onLimitExtended, onFlightClicked, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
