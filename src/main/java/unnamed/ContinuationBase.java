/*
 * Subclass state machines supply invokeSuspend, and the completion continuation goes unchanged to
 * ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationImpl under another name. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
