package unnamed;

import kotlin.coroutines.Continuation;

/** Runs its owner's work by a suspending call (OwnerContinuation2 is its frame). */
public interface OwnerRunner {
    Object resume(Continuation continuation);

    static Object resume(OwnerRunner runner, Continuation continuation) {
        return runner.resume(continuation);
    }
}
