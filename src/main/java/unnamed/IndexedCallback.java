package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback over a two-value callback, by kind. Kind 11 (FlightScreenLambda, the
 * timeline's information balloon button): hands the timeline's mode and id to the callback.
 */
public final class IndexedCallback implements Function0 {
    public final int kind;
    public final SuspendTriFunction callback;
    public final Object item;

    public IndexedCallback(int kind, SuspendTriFunction callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        TimelineHeader header = (TimelineHeader) this.item;
        this.callback.invoke(header.mode, header.identifier, null);
        return Unit.INSTANCE;
    }
}
