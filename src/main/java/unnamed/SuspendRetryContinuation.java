/*
 * Continuation for Colors.awaitWithRetry. On resume it stores the result, sets the sign bit of
 * label, and calls awaitWithRetry again with itself and two nulls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Function0 block;

    public SuspendRetryContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Colors.awaitWithRetry(null, null, this);
    }
}
