package unnamed;

import kotlin.coroutines.Continuation;

/** Does its work by a suspending call (SuspendContinuation2 is its frame). */
public interface SuspendWorker {
    Object continueWork(Continuation continuation);

    static Object continueWork(SuspendWorker worker, Continuation continuation) {
        return worker.continueWork(continuation);
    }
}
