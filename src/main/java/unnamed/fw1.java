package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine: kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class fw1 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public fw1(Continuation completion) {
        super(completion);
    }
}
