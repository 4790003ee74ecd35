package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that ResumedCallStateMachine resumes: the app names
 * only the type and its member e, and nothing in it implements them.
 */
public interface rm6 {
    Object e(Object first, Object second, Continuation continuation);
}
