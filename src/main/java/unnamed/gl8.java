package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A suspend lambda: kotlin.coroutines.jvm.internal.SuspendLambda. */
public abstract class gl8 extends SuspendLambda {
    public gl8(int arity, Continuation completion) {
        super(arity, completion);
    }
}
