package unnamed;

import androidx.compose.runtime.MutableState;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.Map;

import kotlin.Unit;

/**
 * Stand-in: the board's flight list content (day groups of chunked rows) for FlightGroupsKt, which
 * only AirportBoardComposables' own restarts reach; no body is known for it, so it
 * adds no items.
 */
public final class FlightListRenderer implements Action {
    public FlightListRenderer(Map groups, boolean z, Action onSelect, long now, AirportDirection direction, MutableState state,
            Action action, Action action2, Action action3, float f) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
