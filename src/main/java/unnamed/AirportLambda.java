package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading icon of a FlightDetailSections row (kind 0 an airport, 10 an airline code, 11 a
 * country code). Which icon each shows is unknown here (no code shows those rows), so
 * it shows nothing.
 */
public final class AirportLambda implements Function2 {
    public final Object subject;
    public final int kind;

    public AirportLambda(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
