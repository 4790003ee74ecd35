package unnamed;

import kotlin.coroutines.Continuation;

/** R8's ew: the continuation a collector's emit resumes. */
public interface ew extends Continuation {
}
