/*
 * Passes the completion continuation straight to ContinuationImpl; subclasses supply
 * invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationImpl under another name. */
public abstract class Continuation3 extends ContinuationImpl {
    public Continuation3(Continuation completion) {
        super(completion);
    }
}
