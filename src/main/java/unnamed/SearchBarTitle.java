package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search screen's top bar title: empty, the search field is laid over the bar (AirportScreenSlot kind 0). */
public final class SearchBarTitle implements Function2 {
    public static final SearchBarTitle INSTANCE = new SearchBarTitle();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
