package unnamed;

import kotlin.coroutines.Continuation;

/** A step run by a suspending execute from a point in time (SuspendContinuation9 is its frame). */
public interface SuspendStep {
    Object execute(long time, Continuation continuation);
}
