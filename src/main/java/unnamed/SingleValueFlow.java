package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of one value (kotlinx's flowOf(value)): each collector gets the value once. kind is kept as the caller gives it. */
public final class SingleValueFlow implements CommandFlow {
    public final int kind;
    public final Object value;

    public SingleValueFlow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collector.emit(this.value, continuation);
    }
}
