/*
 * Continuation used by SuspendingFlow's emit. When resumed, it stores the result and calls emit
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCollector extends ContinuationImpl {
    public final SuspendingFlow collector;
    public int label;
    public Object result;

    public SuspendingCollector(SuspendingFlow suspendingFlow, Continuation continuation) {
        super(continuation);
        this.collector = suspendingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks that emit is being re-entered with this continuation
        // rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
