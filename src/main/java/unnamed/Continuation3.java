package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine: kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class Continuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation3(Continuation completion) {
        super(completion);
    }
}
