package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A state flow whose value is a function of another's (FlowOps.map over a StateFlow): read and collected through the source. */
public final class DerivedStateFlow implements StateFlow {
    private final StateFlow source;
    private final com.google.common.base.Function transform;

    public DerivedStateFlow(StateFlow source, com.google.common.base.Function transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object getValue() {
        return transform.apply(source.getValue());
    }

    @Override
    public List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, next) -> collector.emit(transform.apply(value), next), continuation);
    }
}
