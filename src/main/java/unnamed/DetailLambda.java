package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The My Flights screen's floating add button (AircraftPanelLambda variant 1): MyFlightsAddButton, expanded while the list is at its top. */
public final class DetailLambda implements Function2 {
    private final Function0 onClick;
    private final State atTop;

    public DetailLambda(Object visibilityScope, boolean atFreeLimit, Function0 onClick, State atTop) {
        this.onClick = onClick;
        this.atTop = atTop;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MyFlightsPartsKt.MyFlightsAddButton((Boolean) atTop.getValue(), onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
