package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the collector StatusCollectContinuation hands a MapViewModelState's status values to (case 0-3): no body is known for it.
public final class StatusCollector implements FlowCollector {
    public final MapViewModelState sink;
    public final int caseIndex;

    public StatusCollector(MapViewModelState sink, int caseIndex) {
        this.sink = sink;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
