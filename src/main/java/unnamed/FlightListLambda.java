package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the item callback of ScreenContent's filter-value list (kind 5, which nothing
 * constructs); no body is known for it, so it does nothing.
 */
public final class FlightListLambda implements Function2 {
    public FlightListLambda(FilterState filterState, HostContext category, BundleHolder holder) {
    }

    @Override
    public Object invoke(Object item, Object index) {
        return Unit.INSTANCE;
    }
}
