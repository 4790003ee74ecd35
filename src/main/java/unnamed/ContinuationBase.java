package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine: kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
