/*
 * Transform with two forms: a direct transform and one that takes a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTransform {
    Object transform(Object obj);

    Object transformSuspend(Continuation continuation2, Object obj);
}
