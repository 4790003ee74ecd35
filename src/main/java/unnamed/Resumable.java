package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation that a coroutine frame resumes. */
public interface Resumable extends Continuation {
}
