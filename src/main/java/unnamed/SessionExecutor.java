package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function execute that SuspendContinuation7 resumes. */
public interface SessionExecutor {
    Object execute(boolean initial, Object arg, Continuation continuation);
}
