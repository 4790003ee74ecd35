/*
 * Coroutine continuation for SuspendingTask.execute, holding its resume label, a saved long and
 * the last result.
 */
package unnamed;

public final class SuspendContinuation3
extends ContinuationImpl {
    public int label;
    public long sampleIndex;
    public Object result;
    public final SuspendingTask owner;

    public SuspendContinuation3(SuspendingTask owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the label as a resumption before execute is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, this);
    }
}
