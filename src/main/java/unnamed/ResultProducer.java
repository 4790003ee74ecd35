package unnamed;

import kotlin.coroutines.Continuation;

/** Produces a value by a suspending call (SuspendResultContinuation is its frame). */
public interface ResultProducer {
    Object produce(Object request, Continuation continuation);
}
