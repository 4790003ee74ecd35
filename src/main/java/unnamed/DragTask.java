package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ScrollableFlowCollector's coroutines, by kind. 22: the drag itself, run in the draggable state's
 * drag scope; each delta goes to LambdaDispatcher2 kind 25. 23: the drag stop, handing the
 * velocity along the node's axis (negated when reversed) to its stop callback.
 */
public final class DragTask implements Function2<Object, Continuation, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public DragTask(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        if (kind == 22) {
            return ((Function2) first).invoke(new LambdaDispatcher2(25, scope, second), continuation);
        }
        ScrollableFlowCollector node = (ScrollableFlowCollector) first;
        long velocity = (Long) second;
        float value = Float.intBitsToFloat((int) (node.pendingState == Orientation.Vertical ? velocity & 0xffffffffL : velocity >> 32));
        return node.nextFlow.invoke(scope, node.isTracking ? -value : value, continuation);
    }
}
