package unnamed;

import kotlin.coroutines.Continuation;

/** A task with suspending execute calls (SuspendContinuation3 and SuspendContinuationImpl are their frames). */
public interface SuspendingTask {
    Object execute(Continuation continuation);

    Object execute(long sampleIndex, Continuation continuation);
}
