/*
 * Continuation base that hands its completion straight to ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationImpl under another name. */
public abstract class fw1 extends ContinuationImpl {
    public fw1(Continuation completion) {
        super(completion);
    }
}
