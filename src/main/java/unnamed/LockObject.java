package unnamed;

import java.io.Serializable;

/** The object a memoizing supplier synchronizes on (serializable, so the supplier stays serializable). */
public final class LockObject implements Serializable {
}
