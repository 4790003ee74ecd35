/*
 * Hands completion unchanged to ContinuationImpl, so a subclass only writes invokeSuspend and its
 * own fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationImpl under another name. */
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
