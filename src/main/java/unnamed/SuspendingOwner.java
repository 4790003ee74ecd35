package unnamed;

import kotlin.coroutines.Continuation;

/** Executes by a suspending call (SuspendContinuation5 is its frame). */
public interface SuspendingOwner {
    Object execute(Object argument, Continuation continuation);
}
