package unnamed;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The delay insights' arrival-airport items: kind 2 opens the airport's arrivals board, kind 3 its
 * arrivals performance; each hands on the airport's code and the arrivals direction.
 */
public final class ArrivalLambda implements Function0 {
    private final int kind;
    private final Object action;
    private final Airport airport;

    public ArrivalLambda(int kind, Object action, Airport airport) {
        this.kind = kind;
        this.action = action;
        this.airport = airport;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((SuspendTriFunction) action).invoke(airport.code, AirportDirection.ARRIVALS, null);
        } else {
            ((Function2) action).invoke(airport.code, AirportDirection.ARRIVALS);
        }
        return Unit.INSTANCE;
    }
}
