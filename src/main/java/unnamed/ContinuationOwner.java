package unnamed;

import kotlin.coroutines.Continuation;

/** Something with a suspending execute (ResumeContinuation2 is its state machine's frame). */
public interface ContinuationOwner {
    Object execute(Continuation continuation);
}
