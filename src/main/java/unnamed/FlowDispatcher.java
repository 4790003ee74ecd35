package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function collect that ResumeContinuation3 resumes. */
public interface FlowDispatcher {
    Object collect(Object arg0, Object arg1, Continuation continuation);
}
