package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in: the average year's marker inside a fleet bar (FlightItemsContent; nothing constructs that lambda and the marker is not known); composes nothing. */
public final class AverageMarkerContent implements Function3 {
    public final long color;

    public AverageMarkerContent(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
