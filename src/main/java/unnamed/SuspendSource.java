package unnamed;

import kotlin.coroutines.Continuation;

/** A source with a suspending call (SuspendContinuation8 is its frame). */
public interface SuspendSource {
    Object call(Object argument, Continuation continuation);
}
