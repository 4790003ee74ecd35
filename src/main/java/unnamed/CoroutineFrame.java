package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine: kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class CoroutineFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }
}
