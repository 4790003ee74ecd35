package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine: kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
