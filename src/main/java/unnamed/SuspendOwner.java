package unnamed;

import kotlin.coroutines.Continuation;

/** Resumes by suspending calls (ResumeContinuation and SuspendingCallback are their frames). */
public interface SuspendOwner {
    Object resume(Object argument, Continuation continuation);

    Object resumeWith(Object first, Object second, Continuation continuation);
}
