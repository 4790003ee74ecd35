package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ScrollableFlowCollector's drag start: hands the start position (a packed Offset) to its start callback. */
public final class FlowStartTask implements Function2<Object, Continuation, Object> {
    public final ScrollableFlowCollector node;
    public final long startPosition;

    public FlowStartTask(ScrollableFlowCollector node, long startPosition, Continuation completion) {
        this.node = node;
        this.startPosition = startPosition;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return node.lastFlow.invoke(scope, PackedValue.box(startPosition), continuation);
    }
}
