package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function process that ResumeContinuation6 resumes. */
public interface SuspendProcessor {
    Object process(Object arg0, Object arg1, Continuation continuation);
}
