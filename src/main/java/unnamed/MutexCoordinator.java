package unnamed;

import kotlin.coroutines.Continuation;

/** The mutex owner whose suspend function ResumeContinuation5 resumes. */
public abstract class MutexCoordinator {
    /** Stand-in: the suspend body is not available. */
    public static Object resume(MutexCoordinator owner, Continuation continuation) {
        throw new UnsupportedOperationException("MutexCoordinator.resume: not supported");
    }
}
